/*
 * A Serializable holder of five private fields. None of the buffer, pool and key accessors reads
 * or writes those fields: each getter returns an empty string and each setter discards its
 * argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ItemDataSource implements Serializable {

private String capacity;

private int buffer;

private long status;

private String count;

private List state;

public String getBuffer() {
return "";
}

public void setBuffer(String str) {
}

public String getPool() {
return "";
}

public void setPool(String str) {
}

public String getKey() {
return "";
}

public void setKey(String str) {
}

}
