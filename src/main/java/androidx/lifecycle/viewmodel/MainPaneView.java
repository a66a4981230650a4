/*
 * A Fragment that holds a raw list and a View reference. Its single public method changes no
 * state.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class MainPaneView extends Fragment {
private List pool;

private View view;

public void canEventAsync() {
if (0 != 0) {
System.currentTimeMillis();
}
}

}
