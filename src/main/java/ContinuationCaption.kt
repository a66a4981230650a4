/*
 * Holds a caption and an OK button; loadCaption casts a decode result to String? and discards it.
 */
import xor.XorDecoder

import android.widget.Button

open class ContinuationCaption {
    private lateinit var caption: String

    private lateinit var okButton: Button

    fun loadCaption() {
        XorDecoder.decode(byteArrayOf(),
                "", 1) as String?
    }
}
