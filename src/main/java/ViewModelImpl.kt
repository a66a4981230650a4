/*
 * An androidx ViewModel whose methods call XorDecoder.decode, casting the two-argument result to
 * Context? and ignoring the one made with a Float.
 */
import xor.XorDecoder

import android.content.Context

import androidx.lifecycle.ViewModel

class ViewModelImpl : ViewModel() {

    private var appContext: Context? = null
    private var title: String? = null

    fun createContext() {
        XorDecoder.decode(byteArrayOf(), "") as Context?
    }

    fun decodeValue() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f)
    }

}
