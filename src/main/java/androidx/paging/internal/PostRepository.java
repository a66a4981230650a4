/*
 * A Serializable bundle of strings, a long and two raw lists. The list, queue and tag accessors
 * return an empty string, and setTag does not write the tag field.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class PostRepository implements Serializable {

private String type;

private String map;

private long cache;

private List statuses;

private String tag;

private List states;

public String getList() {
return "";
}

public void setList(String str) {
}

public String getQueue() {
return "";
}

public void setQueue(String str) {
}

public String getTag() {
return "";
}

public void setTag(String str) {
}

}
