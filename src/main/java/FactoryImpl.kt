/*
 * Holds a registry map; loadRegistry drops a decode result, and loadStatus first casts one to
 * String?.
 */
import xor.XorDecoder

open class FactoryImpl {
    private lateinit var registry: Map<*, *>

    fun loadRegistry() {
        XorDecoder.decode(byteArrayOf(),
                "")
    }

    fun loadStatus() {
        XorDecoder.decode(byteArrayOf(),
                "", false) as String?
    }
}
