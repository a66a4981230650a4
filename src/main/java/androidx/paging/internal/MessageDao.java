/*
 * A Serializable holder of boolean and long fields. Its offset, id and listener accessors never
 * use those fields: the getters return an empty string and the setters keep nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class MessageDao implements Serializable {

private boolean enabled;

private long mode;

private boolean selected;

private long index;

private boolean visible;

public String getOffset() {
return "";
}

public void setOffset(String str) {
}

public String getId() {
return "";
}

public void setId(String str) {
}

public String getListener() {
return "";
}

public void setListener(String str) {
}

}
