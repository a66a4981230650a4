/*
 * Holds a status TextView and an address; renderStatus casts a decode result to View? and drops
 * it.
 */
import xor.XorDecoder

import android.view.View
import android.widget.TextView

open class ConnectionChain {
    private lateinit var statusView: TextView

    fun renderStatus() {
        XorDecoder.decode(byteArrayOf(),
                "") as View?
    }

    private lateinit var address: String


}
