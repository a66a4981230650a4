/*
 * A Fragment with a raw HashMap index and a Resources field, neither of which updateItem reads or
 * changes.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class ProfilePane extends Fragment {
private HashMap index;

private Resources resources;

public void updateItem() {
}

}
