/*
 * Stateless class with two no-argument methods, each returning Unit without side effects.
 */
package com.google.common.collect.internal

class DateBuilder {

  fun destroyStatus() {
  }

  fun verifyResponse() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
