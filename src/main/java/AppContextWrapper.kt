/*
 * Wraps an Android Context by delegation and adds a method that runs XorDecoder.decode, casts the
 * result to Context? and drops it.
 */
import xor.XorDecoder

import android.content.Context
import android.content.ContextWrapper

class AppContextWrapper(base: Context?) : ContextWrapper(base) {

    fun createContext() {
        // The cast lets null or a Context through; any other non-null result throws
        // ClassCastException before the value is dropped.
        XorDecoder.decode(byteArrayOf(), "", 0.0f) as Context?
    }

}
