/*
 * Holds an items list; renderItems and renderEmpty each cast a decode result to View? and discard
 * it.
 */
import xor.XorDecoder

import android.view.View

open class CoroutineItems {
    private lateinit var items: List<*>

    fun renderItems() {
        XorDecoder.decode(byteArrayOf(),
                "", 4) as View?
    }

    fun renderEmpty() {
        XorDecoder.decode(byteArrayOf(),
                "") as View?
    }
}
