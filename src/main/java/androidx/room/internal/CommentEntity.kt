/*
 * Serializable class whose three public String properties always read as an empty string, with
 * setters that discard the value assigned; its private counters start at zero and false.
 */
package androidx.room.internal

import java.io.Serializable

class CommentEntity : Serializable {

  private var mapCount: Int = 0

  private var listener: Long = 0

  private var data: Boolean = false

  var thisSet: String
    get() = ""
    set(value) {}

  var valOffset: String
    get() = ""
    set(value) {}

  var index: String
    get() = ""
    set(value) {}

}
