/*
 * A Serializable holder of one boolean and two longs. getCapacity returns a String that does not
 * depend on the boolean capacity field, and every setter ignores its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsDataSource implements Serializable {

private boolean capacity;

private long state;

private long array;

public String getCapacity() {
return "";
}

public void setCapacity(String str) {
}

public String getHandler() {
return "";
}

public void setHandler(String str) {
}

public String getTag() {
return "";
}

public void setTag(String str) {
}

}
