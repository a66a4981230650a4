/*
 * A Thread subclass that does not override run, so createView runs on whichever thread calls it,
 * not on this thread.
 */
import xor.XorDecoder

import android.view.View

class WorkerThread : Thread() {

    fun createView() {
        XorDecoder.decode(byteArrayOf(), "", true) as View?
    }

}
