/*
 * Stateless class with two no-argument methods; neither reads nor writes any state, so they can be
 * called in either order.
 */
package com.google.common.collect.internal

class StorageBuilder {

  fun createRecord() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun stopAction() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
