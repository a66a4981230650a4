/*
 * An unchecked exception with no message or cause, which also has a method that calls
 * XorDecoder.decode and ignores the result.
 */
import xor.XorDecoder

class DecodeException : RuntimeException() {

    fun decodeFlag() {
        XorDecoder.decode(byteArrayOf(), "", false)
    }

}
