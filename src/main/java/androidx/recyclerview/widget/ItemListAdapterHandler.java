/*
 * A RecyclerView adapter that is also a click listener and keeps a Handler, a LayoutInflater and a
 * boxed Boolean. Its item count is 0, so RecyclerView lays out no rows and never reaches the
 * create or bind methods.
 */
package androidx.recyclerview.widget;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemListAdapterHandler extends RecyclerView.Adapter implements View.OnClickListener {
/**
 * Because the type is boxed, this is null until it is assigned, not false.
 */
private Boolean enabled;

private Handler handler;

private LayoutInflater inflater;

public void handleClick() {
if (0 != 0) {
System.currentTimeMillis();
}
}

@Override
public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
return null;
}

@Override
public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
}

@Override
public int getItemCount() {
return 0;
}

@Override
public void onClick(View v) {
}

}
