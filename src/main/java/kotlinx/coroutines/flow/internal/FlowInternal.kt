/*
 * Empty outer class with a nested Listener that keeps a nullable Long timestamp; its onChange
 * method has an empty body.
 */
package kotlinx.coroutines.flow.internal

class FlowInternal {


  class Listener {

    private var timestamp: Long? = null

    fun onChange() {
    }

  }

}
