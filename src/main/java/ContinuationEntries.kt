import android.widget.TextView

import java.util.List

open class ContinuationEntries {
    private lateinit var entries: List<*>

    private lateinit var labelView: TextView
    fun resumeEntries() {

    }

}
