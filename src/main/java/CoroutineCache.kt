/*
 * Holds pending and cache maps; renderCache casts a decode result to View? and discards it.
 */
import xor.XorDecoder

import android.view.View

open class CoroutineCache {
    private lateinit var pendingMap: Map<*, *>
    private lateinit var cacheMap: Map<*, *>

    fun renderCache() {
        XorDecoder.decode(byteArrayOf(),
                "") as View?
    }
}
