/*
 * Holds a list and a context; bindView and renderHeader each cast a XorDecoder.decode result to
 * View? and discard it.
 */
import xor.XorDecoder

import android.content.Context
import android.view.View

open class ChannelBind {
    private lateinit var items: List<*>

    private lateinit var viewContext: Context

    fun bindView() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as View?
    }

    fun renderHeader() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as View?
    }
}
