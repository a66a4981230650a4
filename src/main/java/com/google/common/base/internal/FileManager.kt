/*
 * Stateless class with two no-argument methods that return Unit and change nothing.
 */
package com.google.common.base.internal

class FileManager {

  fun isPropertiesAsync() {
  }

  fun validateConfigInternal() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
