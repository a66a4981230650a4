/*
 * Abstract OkHttp Interceptor, so subclasses must implement intercept; recordTimestamp reads the
 * clock only when decode returns non-null, and Builder.buildView casts a decode result to View?
 * and drops it.
 */
import xor.XorDecoder

import android.view.View

import okhttp3.Interceptor

abstract class CallChain : Interceptor {
    private lateinit var headers: Map<*, *>

    private lateinit var params: Map<*, *>

    fun recordTimestamp() {
        if (XorDecoder.decode(byteArrayOf(),
                "", true) != null) {
            // The time value is read and then discarded.
            System.currentTimeMillis()
        }
    }

    open class Builder {
        fun buildView() {
            XorDecoder.decode(byteArrayOf(),
                    "", false) as View?
        }
    }
}
