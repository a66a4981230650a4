/*
 * A Fragment that keeps a raw HashMap, an Intent and a boxed Long key. Because the key is boxed,
 * it defaults to null, not zero.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class SettingsPanel extends Fragment {
private HashMap offsets;

private Intent intent;

private Long key;

public void processAttributesInternal() {
}

}
