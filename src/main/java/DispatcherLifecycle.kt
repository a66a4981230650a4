/*
 * Holds a lateinit Context; resumeStart and resumeStop both do nothing.
 */
import android.content.Context

open class DispatcherLifecycle {
    private lateinit var context: Context

    fun resumeStart() {

    }

    fun resumeStop() {

    }
}
