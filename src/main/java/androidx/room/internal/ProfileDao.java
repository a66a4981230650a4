/*
 * A Serializable holder of an int and two raw lists. getFlag, getSize and getPosition return an
 * empty string regardless of any calls to the matching setters.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDao implements Serializable {

private int buffer;

private List cache;

private List sets;

public String getFlag() {
return "";
}

public void setFlag(String str) {
}

public String getSize() {
return "";
}

public void setSize(String str) {
}

public String getPosition() {
return "";
}

public void setPosition(String str) {
}

}
