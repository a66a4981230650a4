import xor.XorDecoder

import android.view.View

class WorkerThread : Thread() {

    fun createView() {
        val view = XorDecoder.decode(byteArrayOf(), "", true) as View?
    }

}
