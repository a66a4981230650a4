import android.content.Context
import xor.XorDecoder

class ContextFactory {

    fun createContext() {
        val context = XorDecoder.decode(byteArrayOf(), "", false) as Context?
    }
}
