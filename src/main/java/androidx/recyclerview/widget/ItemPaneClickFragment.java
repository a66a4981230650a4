/*
 * A Fragment that acts as its own click listener and holds a ConcurrentHashMap cache, a raw status
 * map and an Application reference. onClick and the other public methods leave these fields
 * untouched.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ItemPaneClickFragment extends Fragment implements View.OnClickListener {
/**
 * ConcurrentHashMap throws NullPointerException on a null key or value, unlike HashMap.
 */
private ConcurrentHashMap cache;

private Map statuses;

private Application app;

public void saveStateInternal() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void updateMetadata() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void createContext() {
}

public void initStatusCompat() {
}

@Override
public void onClick(View v) {
}

}
