// BaseContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowItemsContinuation(continuation: Continuation<Any?>?) :
    BaseContinuationImpl(continuation), Continuation<Any?> {

    private var items: List<*>? = null
    private var appContext: Context? = null

    /**
     * Uses the context of the completion passed in, or EmptyCoroutineContext when no completion
     * was given.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * A successful Result yields its value, and a failed one rethrows its stored exception to the
     * caller.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()

    fun checkLabel() {
    }
}
