/*
 * A plain class with a single onCallback method, which returns without doing anything.
 */
package androidx.lifecycle.viewmodel;

public class ProfilePane$Callback {
public void onCallback() {
}

}
