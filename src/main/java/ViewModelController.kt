import xor.XorDecoder

open class ViewModelController {

    private var items: List<*>? = null
    private var cache: Map<*, *>? = null

    fun decodeObject() {
        val obj = XorDecoder.decode(byteArrayOf(),
                "")
    }

    fun decodeFlag() {
        val obj = XorDecoder.decode(byteArrayOf(),
                "", false)
    }

}
