/*
 * Holds a TextView; resumeRender and resumeLoad both return without acting.
 */
import android.widget.TextView

open class ContinuationRender {
    private lateinit var textView: TextView

    fun resumeRender() {

    }

    fun resumeLoad() {

    }
}
