import xor.XorDecoder

import android.content.Context

class ImplHandler : Runnable {

    private var entries: List<*>? = null
    private var context: Context? = null

    fun decodeFlag() {
        val obj = XorDecoder.decode(byteArrayOf(), "", 0)
    }

    fun decodeEntry() {
        val obj = XorDecoder.decode(byteArrayOf(),
                "", 0)
    }

    override fun run() {
    }

}
