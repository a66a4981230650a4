/**
 * Holds a key and a cache map; resumeLookup returns immediately.
 */
open class ContinuationLookup {
    private lateinit var key: String
    private lateinit var cache: Map<*, *>
    fun resumeLookup() {

    }

}
