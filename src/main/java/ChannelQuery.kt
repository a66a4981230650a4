/**
 * Holds a token and an options map; resumeQuery returns immediately.
 */
open class ChannelQuery {
    private lateinit var token: String

    private lateinit var options: Map<*, *>

    fun resumeQuery() {

    }
}
