/*
 * Stateless class with two no-argument methods, plus a nested Listener that keeps a nullable
 * untyped ConcurrentHashMap and whose clear method has an empty body.
 */
package com.google.gson.internal.bind

import java.util.concurrent.ConcurrentHashMap

class XmlDeserializer {

  fun destroyStatus() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun getResponseSafe() {
  }


  class Listener {

    private var cache: ConcurrentHashMap<*, *>? = null

    fun clear() {
    }

  }

}
