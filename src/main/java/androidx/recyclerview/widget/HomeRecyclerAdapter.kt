/*
 * Abstract RecyclerView adapter whose subclasses supply holder creation, binding and item count.
 * It keeps a nullable Bitmap, Resources and Uri, each null at creation.
 */
package androidx.recyclerview.widget

import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri

abstract class HomeRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  private var bitmap: Bitmap? = null

  private var resources: Resources? = null

  private var uri: Uri? = null

  fun hasCallback() {
  }

  fun saveHandler() {
    if (0 != 0) {
      System.currentTimeMillis()
    }
  }

}
