/*
 * Drives the app's screens under Robolectric. A second activity is started by an explicit intent,
 * nine fragments are hosted in the first activity and restored after recreation, two list adapters
 * are laid out while empty, and four view holders are built around one view. A single
 * ProfileActivity controller hosts the fragments and supplies the context for the other checks.
 */
package app.program

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ProfileFragment
import androidx.core.app.ProfileHolder
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.BitmapClickAdapter
import androidx.lifecycle.viewmodel.HomePane
import androidx.lifecycle.viewmodel.ItemActivityHelper
import androidx.lifecycle.viewmodel.MainPaneView
import androidx.lifecycle.viewmodel.ProfileActivity
import androidx.lifecycle.viewmodel.ProfilePane
import androidx.lifecycle.viewmodel.SettingsPanel
import androidx.recyclerview.widget.DetailHolder
import androidx.recyclerview.widget.DetailPanel
import androidx.recyclerview.widget.HomeViewHolderTouchListener
import androidx.recyclerview.widget.ItemListAdapterHandler
import androidx.recyclerview.widget.ItemPaneClickFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListPane
import androidx.recyclerview.widget.MainPanel
import androidx.recyclerview.widget.ProfileHolderCallback
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's screens and what they host: the second screen, the panes, the lists and their holders. */
@RunWith(RobolectricTestRunner::class)
class ScreenTest {

    /**
     * The activity is brought to RESUMED when the test instance is built, and JUnit creates a new
     * instance for each test, so every test gets its own activity.
     */
    private val controller = Robolectric.buildActivity(ProfileActivity::class.java).setup()

    @Test
    fun itemActivityHelperStartsFromAnExplicitIntent() {
        val intent = Intent(controller.get(), ItemActivityHelper::class.java)
        val activity = Robolectric.buildActivity(ItemActivityHelper::class.java, intent).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    }

    @Test
    fun panesResumeAndComeBackAfterTheScreenIsRecreated() {
        val panes = listOf(HomePane(), MainPaneView(), ProfilePane(), SettingsPanel(), ListPane(), MainPanel(),
                ItemPaneClickFragment(), DetailPanel(), ProfileFragment())
        val manager = controller.get().supportFragmentManager
        val transaction = manager.beginTransaction()
        // Each fragment is tagged with its class name, which is the key used to find it after
        // recreation; all of them share the content container.
        panes.forEach { transaction.add(android.R.id.content, it, it.javaClass.name) }
        // commitNow runs the transaction synchronously, so the lifecycle checks below already see
        // the fragments resumed.
        transaction.commitNow()
        panes.forEach { assertEquals(Lifecycle.State.RESUMED, it.lifecycle.currentState) }

        // recreate destroys and rebuilds the activity, and the fragment manager restores the
        // fragments as new instances. The old references can't be reused, so each lookup goes by
        // tag.
        val recreated = controller.recreate().get().supportFragmentManager
        panes.forEach {
            val pane: Fragment = recreated.findFragmentByTag(it.javaClass.name)!!
            assertEquals(it.javaClass, pane.javaClass)
            assertEquals(Lifecycle.State.RESUMED, pane.lifecycle.currentState)
        }
    }

    @Test
    fun adaptersLayOutWithNoRows() {
        val activity: AppCompatActivity = controller.get()
        for (adapter in listOf(BitmapClickAdapter(), ItemListAdapterHandler())) {
            val list = RecyclerView(activity)
            list.layoutManager = LinearLayoutManager(activity)
            list.adapter = adapter
            activity.setContentView(list)
            // A fixed, exact size of 480 by 800 gives the list room for rows, so an empty result
            // comes from the adapter having no rows rather than from a list of zero size.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 800)
            assertEquals(0, list.childCount)
        }
    }

    @Test
    fun holdersWrapTheirViewAndTheJavaOnesRefuseNull() {
        val view = View(controller.get())
        for (holder in listOf(DetailHolder(view), HomeViewHolderTouchListener(view), ProfileHolderCallback(view),
                ProfileHolder(view))) {
            assertSame(view, holder.itemView)
        }
        // Only these three holders are expected to reject null with IllegalArgumentException;
        // ProfileHolder is checked only for wrapping the view.
        assertThrows(IllegalArgumentException::class.java) { DetailHolder(null) }
        assertThrows(IllegalArgumentException::class.java) { HomeViewHolderTouchListener(null) }
        assertThrows(IllegalArgumentException::class.java) { ProfileHolderCallback(null) }
    }
}
