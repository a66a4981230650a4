import xor.XorDecoder

class DecodeException : RuntimeException() {

    fun decodeFlag() {
        val obj = XorDecoder.decode(byteArrayOf(), "", false)
    }

}
