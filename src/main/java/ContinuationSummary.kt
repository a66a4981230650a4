/*
 * Holds summary text and a view; loadSummary casts a decode result to String? and drops it.
 */
import xor.XorDecoder

import android.widget.TextView

open class ContinuationSummary {
    private lateinit var summary: String

    private lateinit var summaryView: TextView

    fun loadSummary() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f) as String?
    }
}
