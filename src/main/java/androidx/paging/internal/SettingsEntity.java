/*
 * A Serializable set of int, boolean and long fields. It declares no serialVersionUID, so the
 * runtime computes one from the class structure; any change to its members makes previously
 * written streams fail with InvalidClassException.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsEntity implements Serializable {

private int listSize;

private boolean data;

private long state;

private int count;

private long queue;

public String getCapacity() {
return "";
}

public void setCapacity(String str) {
}

public String getConfig() {
return "";
}

public void setConfig(String str) {
}

public String getCallback() {
return "";
}

public void setCallback(String str) {
}

}
