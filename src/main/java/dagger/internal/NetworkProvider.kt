/*
 * Empty outer class grouping a nested Callback whose notifyResult method takes no arguments.
 */
package dagger.internal

class NetworkProvider {


  class Callback {

    fun notifyResult() {
    }

  }

}
