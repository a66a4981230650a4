/*
 * A RecyclerView.ViewHolder that carries a Uri and an Application reference.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.net.Uri;
import android.view.View;

public class DetailHolder extends RecyclerView.ViewHolder {
private Uri list;

private Application app;

/**
 * Passes the item view to the base ViewHolder, which rejects a null view with
 * IllegalArgumentException.
 */
public DetailHolder(View itemView) {
super(itemView);
}

public void updateValue() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void runProperties() {
}

}
