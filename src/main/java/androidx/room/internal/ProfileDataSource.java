/*
 * A Serializable holder of four raw lists plus a long, a boolean and an int. Default serialization
 * requires every list and every element to be serializable, while the accessors do not use these
 * fields.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSource implements Serializable {

private List buffers;

private long queue;

private boolean poolEnabled;

private List flags;

private List positions;

private List array;

private int set;

public String getList() {
return "";
}

public void setList(String str) {
}

public String getPool() {
return "";
}

public void setPool(String str) {
}

public String getIndex() {
return "";
}

public void setIndex(String str) {
}

}
