/*
 * A Serializable store of two booleans, a string, a raw list and a long. The listener, level and
 * key accessors return an empty string, and their setters keep nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileRepository implements Serializable {

private boolean mode;

private boolean enabled;

private String array;

private List capacities;

private long value;

public String getListener() {
return "";
}

public void setListener(String str) {
}

public String getLevel() {
return "";
}

public void setLevel(String str) {
}

public String getKey() {
return "";
}

public void setKey(String str) {
}

}
