/*
 * A plain class with a Uri field that clear() leaves unchanged.
 */
package androidx.room.internal;

import android.net.Uri;

public class MessageDataSource$Builder {
private Uri uri;

public void clear() {
}

}
