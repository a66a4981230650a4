/*
 * Unchecked exception created with no message or cause, carrying a nullable byte buffer.
 */
package app.error

class DataException : RuntimeException() {

  private var buffer: ByteArray? = null

  fun flush() {
  }
}
