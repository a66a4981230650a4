/*
 * The factory and its nested Builder each call XorDecoder.decode with a Float third argument and
 * return nothing.
 */
import xor.XorDecoder

class ObjectFactory {

    fun createObject() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f)
    }

    class Builder {
        fun build() {
            XorDecoder.decode(byteArrayOf(),
                    "", 0.0f)
        }
    }
}
