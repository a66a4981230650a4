/**
 * Holds a lateinit list; resumeSort and resumeFilter both do nothing.
 */
open class ContinuationSort {
    private lateinit var list: List<*>

    fun resumeSort() {

    }

    fun resumeFilter() {

    }
}
