/*
 * Abstract RecyclerView adapter over generic view holders, whose subclasses must supply holder
 * creation, binding and item count. It keeps nullable View, Handler and Intent fields that start
 * as null.
 */
package androidx.lifecycle.viewmodel

import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class DetailListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  private var view: View? = null

  private var handler: Handler? = null

  private var id: Intent? = null

  fun performAction() {
  }

  fun onEvent() {
  }

  fun invokeEntry() {
  }

}
