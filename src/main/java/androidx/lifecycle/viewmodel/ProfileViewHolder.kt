/*
 * Abstract view holder that is its own click listener, so subclasses must implement onClick. It
 * keeps a nullable String, Int and ConcurrentHashMap that start as null, and its three methods
 * take no arguments and change none of them.
 */
package androidx.lifecycle.viewmodel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.ConcurrentHashMap

abstract class ProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

  private var offset: String? = null

  private var id: Int? = null

  private var handler: ConcurrentHashMap<*, *>? = null

  fun runTask() {
  }

  fun convertProperties() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun handlePropertiesImpl() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
