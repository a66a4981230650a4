// BaseContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowTextContinuation(continuation: Continuation<Any?>?) :
    BaseContinuationImpl(continuation), Continuation<Any?> {

    private var values: Map<*, *>? = null
    private var textView: TextView? = null

    /**
     * Reads the context from the completion, or uses EmptyCoroutineContext when that completion is
     * null.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Passes a success value straight through, and a failure rethrows its exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()

    fun checkLabel() {
    }
}
