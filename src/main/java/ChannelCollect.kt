/*
 * Holds a lateinit Context; pauseCollect and resumeCollect return without doing anything.
 */
import android.content.Context

open class ChannelCollect {
    private lateinit var context: Context
    fun pauseCollect() {

    }

    fun resumeCollect() {

    }
}
