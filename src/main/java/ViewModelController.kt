/*
 * An open base class whose two methods call XorDecoder.decode, one with two arguments and one with
 * a Boolean third, and ignore the results.
 */
import xor.XorDecoder

open class ViewModelController {

    private var items: List<*>? = null
    private var cache: Map<*, *>? = null

    fun decodeObject() {
        XorDecoder.decode(byteArrayOf(),
                "")
    }

    fun decodeFlag() {
        XorDecoder.decode(byteArrayOf(),
                "", false)
    }

}
