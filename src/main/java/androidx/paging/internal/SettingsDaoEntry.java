/*
 * A Serializable entry that holds two raw lists and an int size. Default serialization throws
 * NotSerializableException if either list, or any element in it, is not serializable.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsDaoEntry implements Serializable {

private List members;

private int size;

private List buffers;

public String getName() {
return "";
}

public void setName(String str) {
}

public String getPool() {
return "";
}

public void setPool(String str) {
}

public String getPosition() {
return "";
}

public void setPosition(String str) {
}

}
