/*
 * A Serializable record of five private fields. Its accessor pairs do not touch those fields: each
 * getter returns an empty string and each setter drops the value it is given.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ItemDataSourceEntry implements Serializable {

private boolean enabled;

private int bufferSize;

private String count;

private long total;

private List items;

public String getBuffer() {
return "";
}

public void setBuffer(String str) {
}

public String getState() {
return "";
}

public void setState(String str) {
}

public String getListener() {
return "";
}

public void setListener(String str) {
}

}
