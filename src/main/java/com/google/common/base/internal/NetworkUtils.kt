/*
 * Stateless class whose three no-argument methods have empty bodies and return Unit.
 */
package com.google.common.base.internal

class NetworkUtils {

  fun getEventAsync() {
  }

  fun loadElement() {
  }

  fun setRequest() {
  }

}
