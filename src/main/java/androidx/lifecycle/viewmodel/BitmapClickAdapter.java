/*
 * A RecyclerView adapter that is also its own click listener and keeps a Bitmap and a TextView
 * label. Its item count is 0, so RecyclerView shows no rows and does not call onCreateViewHolder
 * or onBindViewHolder.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BitmapClickAdapter extends RecyclerView.Adapter implements View.OnClickListener {
private Bitmap bitmap;

private TextView label;

public void handleListener() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void handleResponse() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void recordClick() {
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

/**
 * RecyclerView reads this count before creating or binding any holder, so a return of 0 leaves the
 * list empty.
 */
@Override
public int getItemCount() {
return 0;
}

@Override
public void onClick(View v) {
}

}
