/*
 * Abstract Runnable holding a context and two buttons; loadContext and loadTitle each call
 * XorDecoder.decode, cast the result and discard it.
 */
import xor.XorDecoder

import android.content.Context
import android.widget.Button

abstract class BaseManager : Runnable {
    private lateinit var appContext: Context

    fun loadContext() {
        XorDecoder.decode(byteArrayOf(),
                "") as Context?
    }

    fun loadTitle() {
        XorDecoder.decode(byteArrayOf(),
                "", 1) as String?
    }

    private lateinit var saveButton: Button

    private lateinit var cancelButton: Button


}
