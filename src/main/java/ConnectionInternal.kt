/*
 * Holds a title view and a list; loadContext and the nested State.loadState each cast a decode
 * result to Context? and discard it.
 */
import xor.XorDecoder

import android.content.Context
import android.widget.TextView

open class ConnectionInternal {
    private lateinit var titleView: TextView

    private lateinit var items: List<*>

    fun loadContext() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as Context?
    }

    /**
     * Nested rather than inner, so a State carries no reference to a ConnectionInternal instance.
     */
    open class State {
        fun loadState() {
            XorDecoder.decode(byteArrayOf(),
                    "", 6) as Context?
        }
    }
}
