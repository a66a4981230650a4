// Stand-in for the app's missing decoder of its hidden values. It decodes nothing: every call
// answers null, which each caller already takes (a cast to a nullable type or a check for null).
package xor

object XorDecoder {

    fun decode(data: ByteArray, key: String, option: Any? = null): Any? = null
}
