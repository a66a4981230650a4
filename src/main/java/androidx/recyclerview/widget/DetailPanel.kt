/*
 * Fragment keeping two nullable Bitmaps and a nullable Resources, all null at creation. Its three
 * methods take no arguments and return Unit, while the nested Config class holds no state and
 * exposes applyConfig.
 */
package androidx.recyclerview.widget

import android.content.res.Resources
import android.graphics.Bitmap
import androidx.fragment.app.Fragment

class DetailPanel : Fragment() {

  private var keyBitmap: Bitmap? = null

  private var mapBitmap: Bitmap? = null

  private var resources: Resources? = null

  fun isMetadata() {
  }

  fun resetRecord() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

  fun saveConfig() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }


  class Config {

    fun applyConfig() {
    }

  }

}
