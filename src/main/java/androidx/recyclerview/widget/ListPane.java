/*
 * A Fragment with a raw ArrayList and two ConcurrentHashMap fields, which reject null keys and
 * values. Both of its public methods return without doing any work.
 */
package androidx.recyclerview.widget;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class ListPane extends Fragment {
private ArrayList levels;

private ConcurrentHashMap pool;

private ConcurrentHashMap buffer;

public void updateStatus() {
}

public void convertAttributesSafe() {
}

}
