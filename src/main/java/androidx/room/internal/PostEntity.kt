/*
 * Serializable class with private flags, counters and nullable lists, plus three String properties
 * whose getters return an empty string and whose setters drop the value. The nested Builder's
 * build returns Unit rather than a PostEntity.
 */
package androidx.room.internal

import java.io.Serializable

class PostEntity : Serializable {

  private var queued: Boolean = false

  private var mode: Int = 0

  private var state: List<*>? = null

  private var index: List<*>? = null

  private var offset: Long = 0

  private var indexName: String? = null

  private var queue: List<*>? = null

  var modeText: String
    get() = ""
    set(value) {}

  var pool: String
    get() = ""
    set(value) {}

  var position: String
    get() = ""
    set(value) {}

  class Builder {

    fun build() {
    }

  }

}
