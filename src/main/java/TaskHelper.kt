/*
 * A Runnable whose three methods call XorDecoder.decode with a Float, no third argument and an
 * Int, in that order, casting the results to String?, not at all, and Context?.
 */
import xor.XorDecoder

import android.content.Context

class TaskHelper : Runnable {

    private var context: Context? = null

    fun decodeString() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as String?
    }

    fun decodeObject() {
        XorDecoder.decode(byteArrayOf(),
                "")
    }

    fun createContext() {
        XorDecoder.decode(byteArrayOf(), "", 2) as Context?
    }

    override fun run() {
    }

}
