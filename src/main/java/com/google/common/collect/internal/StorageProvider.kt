/*
 * Stateless class with one no-argument method and a nested Callback class whose notifyCallback
 * body is empty.
 */
package com.google.common.collect.internal

class StorageProvider {

  fun updateItem() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }


  class Callback {

    fun notifyCallback() {
    }

  }

}
