/*
 * Abstract Runnable, so subclasses must supply run(); each method passes an empty byte array and
 * an empty string to XorDecoder.decode and discards the result.
 */
import xor.XorDecoder

import android.content.Context

abstract class BaseHandler : Runnable {
    private lateinit var text: String

    fun loadData() {
        XorDecoder.decode(byteArrayOf(),
                "", 5)
    }

    fun loadContext() {
        // A non-null result that is not a Context throws ClassCastException, while null passes the
        // cast.
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as Context?
    }

    open class Listener {
        fun loadLabel() {
            XorDecoder.decode(byteArrayOf(),
                    "", 0) as String?
        }
    }
}
