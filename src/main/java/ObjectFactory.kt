import xor.XorDecoder

class ObjectFactory {

    fun createObject() {
        val obj = XorDecoder.decode(byteArrayOf(),
                "", 0.0f)
    }

    class Builder {
        fun build() {
            val obj = XorDecoder.decode(byteArrayOf(),
                    "", 0.0f)
        }
    }
}
