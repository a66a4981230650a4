/*
 * Holds a lateinit Button; resumeClick has an empty body.
 */
import android.widget.Button

open class ContinuationClick {
    private lateinit var button: Button
    fun resumeClick() {

    }
}
