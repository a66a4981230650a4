/*
 * Holds a title string and view; resumeTitle returns without acting.
 */
import android.widget.TextView

open class CoroutineTitle {
    private lateinit var title: String

    private lateinit var titleView: TextView

    fun resumeTitle() {

    }
}
