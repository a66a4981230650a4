/*
 * A Runnable whose two decode methods each call XorDecoder.decode with an Int third argument and
 * discard what comes back.
 */
import xor.XorDecoder

import android.content.Context

class ImplHandler : Runnable {

    private var entries: List<*>? = null
    private var context: Context? = null

    fun decodeFlag() {
        XorDecoder.decode(byteArrayOf(), "", 0)
    }

    fun decodeEntry() {
        XorDecoder.decode(byteArrayOf(),
                "", 0)
    }

    override fun run() {
    }

}
