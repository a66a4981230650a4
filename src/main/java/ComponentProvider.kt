/*
 * Abstract javax.inject Provider, so subclasses supply get(); loadInstance discards a decode
 * result.
 */
import xor.XorDecoder

import javax.inject.Provider

abstract class ComponentProvider : Provider<Any> {
    fun loadInstance() {
        XorDecoder.decode(byteArrayOf(),
                "", 0.0f)
    }
}
