/*
 * Fragment holding a nullable MotionEvent and Runnable, both null at creation, with two methods
 * that take no arguments.
 */
package androidx.core.app

import android.view.MotionEvent
import androidx.fragment.app.Fragment

class ProfileFragment : Fragment() {

  private var state: MotionEvent? = null

  private var size: Runnable? = null

  fun isRecord() {
  }

  fun loadResponse() {
  }

}
