/*
 * Holds text and a clear button; resumeAction has an empty body.
 */
import android.widget.Button

open class CoroutineAction {
    private lateinit var text: String

    private lateinit var clearButton: Button
    fun resumeAction() {

    }
}
