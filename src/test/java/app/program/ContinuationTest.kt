/*
 * Checks that each of five continuation wrappers, built around a recording completion, reports
 * that completion's context and forwards both a success value and a failure to it unchanged. The
 * frame factory is applied again for every check, so no wrapper is resumed twice.
 */
package app.program

import FlowContextContinuation
import FlowItemsContinuation
import FlowListContinuation
import FlowTextContinuation
import FlowTitleContinuation
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ContinuationTest {

    /**
     * A context element with its own key, so the completion's context is a distinct object whose
     * identity assertSame can compare.
     */
    private class Frame : AbstractCoroutineContextElement(Frame) {
        companion object Key : CoroutineContext.Key<Frame>
    }

    /**
     * The end of the chain: it only records the last result it was resumed with, and result stays
     * null until a wrapper forwards to it.
     */
    private class Completion : Continuation<Any?> {
        override val context: CoroutineContext = Frame()
        var result: Result<Any?>? = null
        override fun resumeWith(result: Result<Any?>) {
            this.result = result
        }
    }

    private val frames: List<(Continuation<Any?>) -> Continuation<Any?>> = listOf(::FlowContextContinuation,
            ::FlowItemsContinuation, ::FlowListContinuation, ::FlowTextContinuation, ::FlowTitleContinuation)

    @Test
    fun framesHandValuesAndFailuresToTheirCompletion() {
        val failure = IllegalStateException("lost")
        for (frame in frames) {
            val completion = Completion()
            assertSame(completion.context, frame(completion).context)

            frame(completion).resumeWith(Result.success("items"))
            assertEquals(Result.success<Any?>("items"), completion.result)

            frame(completion).resumeWith(Result.failure(failure))
            assertSame(failure, completion.result!!.exceptionOrNull())
        }
    }
}
