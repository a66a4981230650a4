/*
 * Abstract Fragment that handles view clicks, holding a nullable LinearLayout, Drawable and
 * untyped HashMap, each null on creation. Its three methods take no arguments, return Unit and
 * leave these fields unchanged, so they can be called in any order.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

abstract class DetailPanel : Fragment(), View.OnClickListener {

  private var layout: LinearLayout? = null

  private var capacity: Drawable? = null

  private var context: HashMap<*, *>? = null

  fun computeResult() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun runRequestEx() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun shouldInfoSafe() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
