/*
 * Abstract view holder acting as its own click listener, holding a nullable Uri, IntArray and
 * Context that start as null. Its four methods take no arguments and return Unit.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.net.Uri
import android.view.View

abstract class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

  private var type: Uri? = null

  private var mapIndexes: IntArray? = null

  private var context: Context? = null

  fun configure() {
  }

  fun addEntry() {
  }

  fun notifyInfo() {
  }

  fun updateResponse() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
