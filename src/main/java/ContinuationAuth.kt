/*
 * resumeAuth and resumeRefresh do nothing; State.loadFlag calls decode with false and ignores the
 * result.
 */
import xor.XorDecoder

open class ContinuationAuth {
    private lateinit var prefix: String
    fun resumeAuth() {

    }

    fun resumeRefresh() {

    }

    open class State {
        fun loadFlag() {
            XorDecoder.decode(byteArrayOf(),
                    "", false)
        }
    }
}
