/*
 * A RecyclerView.ViewHolder that keeps a boxed position, two Runnables and an array of raw lists.
 * None of its methods runs either Runnable.
 */
package androidx.recyclerview.widget;

import android.view.View;

import java.util.List;

public class ProfileHolderCallback extends RecyclerView.ViewHolder {
private Integer position;

private Runnable task;

private List[] sets;

private Runnable callback;

/**
 * Passes the item view to the base holder, which throws IllegalArgumentException on null.
 */
public ProfileHolderCallback(View itemView) {
super(itemView);
}

public void invokeState() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void clearValueEx() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void bindContext() {
}

public void clearRequest() {
}

}
