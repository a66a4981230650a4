/*
 * Serializable holder with private nullable Strings and numeric fields starting at zero. Its three
 * String properties read back as empty whatever value is set.
 */
package androidx.room.internal

import java.io.Serializable

class UserDataSource : Serializable {

  private var tag: String? = null

  private var state: String? = null

  private var listener: Int = 0

  private var map: Long = 0

  var capacity: String
    get() = ""
    set(value) {}

  var pool: String
    get() = ""
    set(value) {}

  var status: String
    get() = ""
    set(value) {}

}
