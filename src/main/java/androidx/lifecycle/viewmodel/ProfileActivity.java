/*
 * An AppCompatActivity that is its own View.OnClickListener and holds a LinearLayout container.
 * Its result field is a boxed Float, so it starts as null rather than 0.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity implements View.OnClickListener {
private LinearLayout container;

private Float result;

public void checkRequest() {
}

public void updateAttributes() {
if (0 != 0) {
System.currentTimeMillis();
}
}

public void initHandler() {
}

@Override
public void onClick(View v) {
}

}
