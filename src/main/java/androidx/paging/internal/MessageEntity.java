/*
 * A Serializable value type of four primitive fields. Its value, count and data accessors each
 * return an empty string and discard whatever is set.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class MessageEntity implements Serializable {

private long level;

private int status;

private long result;

private boolean handled;

public String getValue() {
return "";
}

public void setValue(String str) {
}

public String getCount() {
return "";
}

public void setCount(String str) {
}

public String getData() {
return "";
}

public void setData(String str) {
}

}
