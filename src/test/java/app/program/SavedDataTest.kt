/*
 * Sends one instance of each listed class through Java serialization and checks that reading the
 * bytes back gives an object of the same class.
 */
package app.program

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import org.junit.Assert.assertEquals
import org.junit.Test

class SavedDataTest {

    @Test
    fun everySavedClassWritesAndReadsBack() {
        val room = listOf("CommentDaoEntry", "CommentEntity", "MessageDataSourceEntry", "PostDataSource", "PostEntity",
                "ProfileDao", "ProfileDataSource", "ProfileRepository", "UserDao", "UserDataSource")
        val paging = listOf("ItemDataSource", "ItemDataSourceEntry", "MessageDao", "MessageEntity", "PostRepository",
                "SettingsDaoEntry", "SettingsDataSource", "SettingsEntity")
        val names = room.map { "androidx.room.internal.$it" } + paging.map { "androidx.paging.internal.$it" }
        for (name in names) {
            // Each class needs a no-argument constructor and must implement Serializable;
            // otherwise reflection or the cast throws and the test fails.
            val saved = Class.forName(name).getDeclaredConstructor().newInstance() as Serializable
            val bytes = ByteArrayOutputStream()
            ObjectOutputStream(bytes).use { it.writeObject(saved) }
            val read = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
            // Only the class is compared, so a field value lost in the round trip would go
            // unnoticed.
            assertEquals(saved.javaClass, read.javaClass)
        }
    }
}
