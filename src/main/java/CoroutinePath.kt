/*
 * Holds a context and a path; bindContext casts a decode result to Context? and loadPath casts one
 * to String?, and both discard it.
 */
import xor.XorDecoder

import android.content.Context

open class CoroutinePath {
    private lateinit var context: Context

    private lateinit var path: String

    fun bindContext() {
        XorDecoder.decode(byteArrayOf(),
                "", true) as Context?
    }

    fun loadPath() {
        XorDecoder.decode(byteArrayOf(),
                "") as String?
    }
}
