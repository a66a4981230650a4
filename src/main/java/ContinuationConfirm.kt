/*
 * Holds a lateinit confirm Button; resumeConfirm returns without acting.
 */
import android.widget.Button

open class ContinuationConfirm {
    private lateinit var confirmButton: Button
    fun resumeConfirm() {

    }
}
