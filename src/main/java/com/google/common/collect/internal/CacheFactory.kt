/*
 * Stateless class whose two no-argument methods return Unit without changing any state, so call
 * order does not matter.
 */
package com.google.common.collect.internal

class CacheFactory {

  fun refreshElement() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun stopResponse() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
