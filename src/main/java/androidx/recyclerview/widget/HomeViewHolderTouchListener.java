/*
 * A RecyclerView.ViewHolder that stores a Context, a MotionEvent, a Button and a boxed Double. It
 * registers no touch listener of its own.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

public class HomeViewHolderTouchListener extends RecyclerView.ViewHolder {
private Context context;

private MotionEvent event;

private Button button;

/**
 * Because the type is boxed, this starts as null rather than 0.0.
 */
private Double value;

public HomeViewHolderTouchListener(View itemView) {
super(itemView);
}

public void recordTouch() {
if (0 != 0) {
System.currentTimeMillis();
}
}

}
