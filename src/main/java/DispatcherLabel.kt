/*
 * Holds a lateinit TextView; resumeDispatch has an empty body.
 */
import android.widget.TextView

open class DispatcherLabel {
    private lateinit var view: TextView
    fun resumeDispatch() {

    }
}
