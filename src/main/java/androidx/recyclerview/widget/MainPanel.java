/*
 * A Fragment that implements View.OnClickListener and keeps an array of raw lists and a single
 * list. Its click handler ignores the view it receives.
 */
package androidx.recyclerview.widget;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class MainPanel extends Fragment implements View.OnClickListener {
private List[] keys;

private List queue;

public void canRecordInternal() {
}

public void transformTaskSync() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void runTask() {
}

@Override
public void onClick(View v) {
}

}
