/*
 * Holds a count view; loadCount discards a decode result, and bindContext first casts one to
 * Context?.
 */
import xor.XorDecoder

import android.content.Context
import android.widget.TextView

open class ConverterBuiltin {
    private lateinit var countView: TextView

    fun loadCount() {
        XorDecoder.decode(byteArrayOf(),
                "", false)
    }

    fun bindContext() {
        XorDecoder.decode(byteArrayOf(),
                "", true) as Context?
    }
}
