/**
 * Holds a lateinit name; resumeName and resumeSave both have empty bodies.
 */
open class ContinuationName {
    private lateinit var name: String

    fun resumeName() {

    }

    fun resumeSave() {

    }
}
