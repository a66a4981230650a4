/*
 * Empty outer class with a nested Builder whose build method returns Unit rather than an object.
 */
package javax.inject.internal

class DatabaseModule {


  class Builder {

    fun build() {
    }

  }

}
