/*
 * A Fragment that holds a raw Map and a Resources reference. It declares no constructor, so the
 * implicit public no-argument constructor lets the fragment manager re-create it.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import java.util.Map;

public class HomePane extends Fragment {
private Map positions;

private Resources resources;

public void loadValueAsync() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void canStateImpl() {
}

public void refreshInfo() {
if (0 != 0) {
System.currentTimeMillis();
}
}

}
