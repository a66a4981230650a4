/*
 * Holds an entries list and a label view; resumeEntries does nothing.
 */
import android.widget.TextView

open class ContinuationEntries {
    private lateinit var entries: List<*>

    private lateinit var labelView: TextView
    fun resumeEntries() {

    }

}
