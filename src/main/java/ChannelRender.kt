/*
 * renderView casts a decode result to View?, renderFooter calls decode without a cast, and both
 * discard the result.
 */
import xor.XorDecoder

import android.view.View

open class ChannelRender {
    private lateinit var tag: String
    fun renderView() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as View?
    }

    fun renderFooter() {
        XorDecoder.decode(byteArrayOf(),
                "", 3)
    }
}
