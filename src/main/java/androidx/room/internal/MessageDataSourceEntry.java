/*
 * A Serializable entry of six fields. The status, config and callback accessors do not touch them:
 * each getter returns an empty string and each setter drops its argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDataSourceEntry implements Serializable {

private boolean offsetEnabled;

private long pool;

private long list;

private List results;

private int flag;

private long result;

public String getStatus() {
return "";
}

public void setStatus(String str) {
}

public String getConfig() {
return "";
}

public void setConfig(String str) {
}

public String getCallback() {
return "";
}

public void setCallback(String str) {
}

}
