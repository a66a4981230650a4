/*
 * loadResource casts a XorDecoder.decode result to Context? and discards it.
 */
import xor.XorDecoder

import android.content.Context

open class CallBuiltin {
    private lateinit var hostContext: Context

    fun loadResource() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as Context?
    }
}
