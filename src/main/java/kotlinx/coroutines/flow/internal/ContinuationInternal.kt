/*
 * Empty outer class with a nested Builder that holds a nullable name; its reset method has an
 * empty body.
 */
package kotlinx.coroutines.flow.internal

class ContinuationInternal {


  class Builder {

    private var name: String? = null

    fun reset() {
    }

  }

}
