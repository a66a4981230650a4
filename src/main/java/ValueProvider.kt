/*
 * A javax.inject Provider that hands out null, plus a method that casts a decode result to
 * String?.
 */
import xor.XorDecoder

import javax.inject.Provider

open class ValueProvider() : Provider<Any?> {
    /**
     * Returns null on every call; the class is open and override members stay open, so a subclass
     * can return another value.
     */
    override fun get(): Any? = null

    fun decodeString() {
        XorDecoder.decode(byteArrayOf(),
                "", 6) as String?
    }
}
