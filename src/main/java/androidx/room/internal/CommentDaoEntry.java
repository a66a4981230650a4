/*
 * A Serializable record with an int count, two strings and two raw lists. getQueue and getStatus
 * return an empty string whatever their setters were given.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class CommentDaoEntry implements Serializable {

private int listenerCount;

private String handler;

private List results;

private List map;

private String size;

public String getQueue() {
return "";
}

public void setQueue(String str) {
}

public String getStatus() {
return "";
}

public void setStatus(String str) {
}

}
