/*
 * A Serializable holder of a string, an int, a long and a raw list. Its status, queue and key
 * accessors return an empty string and store nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostDataSource implements Serializable {

private String count;

private int tag;

private long array;

private List pools;

public String getStatus() {
return "";
}

public void setStatus(String str) {
}

public String getQueue() {
return "";
}

public void setQueue(String str) {
}

public String getKey() {
return "";
}

public void setKey(String str) {
}

}
