/*
 * Stateless class with two no-argument methods, both returning Unit without side effects.
 */
package com.google.gson.internal.bind

class JsonSerializer {

  fun checkItem() {
  }

  fun startRecordSync() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
