/*
 * RecyclerView view holder built from an item view, keeping a nullable Button, Drawable and Long
 * that all start as null; its three methods take no arguments and return Unit.
 */
package androidx.core.app

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView

class ProfileHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

  private var cache: Button? = null

  private var offset: Drawable? = null

  private var index: Long? = null

  fun info() {
  }

  fun buildEventSync() {
  }

  fun parseInfo() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
