package app.program

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: does the host's part, as Android does when the launcher icon is tapped. It asks the
 * package manager for the app's launch intent, brings that activity to RESUMED and prints the
 * activity's class and its view tree.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherIntentOpensProfileActivityWithItsActionBar() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get() as AppCompatActivity

        println(activity.javaClass.name)
        printTree(activity.window.decorView, "  ")

        assertEquals("androidx.lifecycle.viewmodel.ProfileActivity", activity.javaClass.name)
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        val bar = activity.supportActionBar!!
        assertTrue(bar.isShowing)
        assertEquals("Program", bar.title)
        (activity as View.OnClickListener).onClick(View(activity))
    }

    private fun printTree(view: View, indent: String) {
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val text = if (view is TextView) " \"" + view.text + "\"" else ""
        println(indent + view.javaClass.name + id + text)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
        }
    }
}
