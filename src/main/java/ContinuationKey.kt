/*
 * loadKey and loadTag each cast a decode result to String? and discard it, so both return Unit.
 */
import xor.XorDecoder

open class ContinuationKey {
    private lateinit var keys: List<*>

    fun loadKey() {
        XorDecoder.decode(byteArrayOf(),
                "", 2) as String?
    }

    fun loadTag() {
        XorDecoder.decode(byteArrayOf(),
                "", false) as String?
    }
}
