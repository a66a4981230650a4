// BaseContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import xor.XorDecoder

/**
 * Passes null as the completion, so completion is always null and the context getter below always
 * yields EmptyCoroutineContext.
 */
class FlowDecodeContinuation : BaseContinuationImpl(null), Continuation<Any?> {

    private var values: Map<*, *>? = null

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Unwraps the Result: a success value is returned, and a failure's exception is rethrown.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()

    fun createContext() {
        // A non-null result that is not a Context throws ClassCastException, and null passes.
        XorDecoder.decode(byteArrayOf(), "", false) as Context?
    }

    fun createView() {
        // This call uses an Int third argument, and the cast fails for any non-null result that is
        // not a View.
        XorDecoder.decode(byteArrayOf(), "", 3) as View?
    }
}
