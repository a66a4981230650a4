/*
 * Abstract Fragment that also listens for view clicks, so subclasses supply onClick. It keeps
 * private nullable Runnable, Intent and Bundle fields that start as null, and its four public
 * methods take no arguments and return Unit.
 */
package androidx.fragment.app

import android.content.Intent
import android.os.Bundle
import android.view.View

abstract class SettingsPane : Fragment(), View.OnClickListener {

  private var levelRunnable: Runnable? = null

  private var level: Intent? = null

  private var position: Bundle? = null

  fun updateNode() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun hasEntry() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun shouldStateEx() {
  }

  fun verifyDetails() {
  }

}
