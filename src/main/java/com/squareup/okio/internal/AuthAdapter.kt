/*
 * Abstract Retrofit CallAdapter over Any types, so subclasses supply responseType and adapt. It
 * also keeps nullable Collection, Intent and Button fields that start as null.
 */
package com.squareup.okio.internal

import android.content.Intent
import android.widget.Button
import retrofit2.CallAdapter

abstract class AuthAdapter : CallAdapter<Any, Any> {

  private var keys: Collection<*>? = null

  private var intent: Intent? = null

  private var button: Button? = null

  fun createNode() {
  }

  fun processRecordEx() {
  }

  fun validateContext() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
