/*
 * Stateless class whose two no-argument methods have empty bodies and return Unit.
 */
package com.google.common.collect.internal

class DateProvider {

  fun hasListenerCompat() {
  }

  fun hasNode() {
  }

}
