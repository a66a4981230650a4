/*
 * Two methods call XorDecoder.decode, one with a Float and one with an Int third argument, and
 * cast each result to String?.
 */
import xor.XorDecoder

import android.widget.Button

class ObserverManager {

    private var startButton: Button? = null
    private var stopButton: Button? = null

    fun decodeStart() {
        // A non-null result that is not a String throws ClassCastException here; null passes
        // through.
        XorDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }

    fun decodeStop() {
        XorDecoder.decode(byteArrayOf(), "", 7) as String?
    }

}
