/*
 * A Runnable whose other method casts an XorDecoder.decode result, made with an Int third
 * argument, to View?, and throws ClassCastException for any other non-null type.
 */
import xor.XorDecoder

import android.view.View
import android.widget.Button

class InternalHandler : Runnable {

    private var firstButton: Button? = null
    private var secondButton: Button? = null
    private var message: String? = null

    fun createView() {
        XorDecoder.decode(byteArrayOf(), "", 4) as View?
    }

    override fun run() {
    }

}
