/*
 * Abstract RecyclerView adapter that is also a click listener, so subclasses supply onClick along
 * with the usual adapter methods; its two private nullable fields start as null.
 */
package androidx.core.app

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemClickAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {

  private var list: String? = null

  private var array: ByteArray? = null

  fun createAttributes() {
  }

}
