/*
 * A Serializable holder of a boolean, three longs, a string and a raw list. getIndex returns a
 * String unrelated to the long index field, and every setter drops its argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserDao implements Serializable {

private boolean pool;

private long set;

private List counts;

private long status;

private String handler;

private long index;

public String getIndex() {
return "";
}

public void setIndex(String str) {
}

public String getContext() {
return "";
}

public void setContext(String str) {
}

public String getSize() {
return "";
}

public void setSize(String str) {
}

}
