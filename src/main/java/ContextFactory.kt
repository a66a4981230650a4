/*
 * Calls XorDecoder.decode with a Boolean third argument, then casts the result to Context? and
 * discards it.
 */
import android.content.Context
import xor.XorDecoder

class ContextFactory {

    fun createContext() {
        XorDecoder.decode(byteArrayOf(), "", false) as Context?
    }
}
