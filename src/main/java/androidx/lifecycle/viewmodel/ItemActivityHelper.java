/*
 * An AppCompatActivity subclass that keeps a position string and a raw key collection, which its
 * own methods do not touch.
 */
package androidx.lifecycle.viewmodel;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;

public class ItemActivityHelper extends AppCompatActivity {
private String position;

private Collection keys;

public void destroyStatus() {
}

public void updateNode() {
if (0 != 0) {
System.currentTimeMillis();
}
}

}
