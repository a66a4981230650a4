/*
 * Holds values and a key; loadValues discards a decode result.
 */
import xor.XorDecoder

open class CoroutineValues {
    private lateinit var values: List<*>

    private lateinit var key: String

    fun loadValues() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f)
    }
}
