/*
 * Holds a user name and token; loadSession casts a decode result to Context? and discards it.
 */
import xor.XorDecoder

import android.content.Context

open class ChannelSession {
    private lateinit var userName: String

    private lateinit var userToken: String

    fun loadSession() {
        XorDecoder.decode(byteArrayOf(),
                "", true) as Context?
    }
}
