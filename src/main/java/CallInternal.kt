/*
 * Abstract OkHttp Interceptor holding extras and a button; recordTimestamp reads
 * System.currentTimeMillis only when decode returns non-null and discards the time, and
 * Builder.createView casts decode output to View?.
 */
import xor.XorDecoder

import android.view.View
import android.widget.Button

import okhttp3.Interceptor

abstract class CallInternal : Interceptor {
    private lateinit var extras: Map<*, *>

    fun recordTimestamp() {
        if (XorDecoder.decode(byteArrayOf(),
                "", 5) != null) {
            System.currentTimeMillis()
        }
    }

    private lateinit var actionButton: Button


    open class Builder {
        fun createView() {
            XorDecoder.decode(byteArrayOf(),
                    "", true) as View?
        }
    }
}
