import xor.XorDecoder

import android.content.Context

class TaskHelper : Runnable {

    private var context: Context? = null

    fun decodeString() {
        val s = XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as String?
    }

    fun decodeObject() {
        val obj = XorDecoder.decode(byteArrayOf(),
                "")
    }

    fun createContext() {
        val context = XorDecoder.decode(byteArrayOf(), "", 2) as Context?
    }

    override fun run() {
    }

}
