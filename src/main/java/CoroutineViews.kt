/*
 * Holds a TextView and a Button; loadContext casts a decode result to Context? and discards it.
 */
import xor.XorDecoder

import android.content.Context
import android.widget.Button
import android.widget.TextView

open class CoroutineViews {
    private lateinit var textView: TextView

    private lateinit var button: Button

    fun loadContext() {
        XorDecoder.decode(byteArrayOf(),
                "") as Context?
    }
}
