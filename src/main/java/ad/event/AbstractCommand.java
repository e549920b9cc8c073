package ad.event;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.security.UrlUtils;

/**
 * A command of the vivo union channel: an id and string extras. Sent to the vivo service as the id
 * with the extras as a query string; received ones come back the same way and are read with
 * execute.
 */
public abstract class AbstractCommand {
    private final int commandId;
    private final HashMap<String, String> extras = new HashMap<>();

    public AbstractCommand(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public void putExtra(String key, String value) {
        extras.put(key, value);
    }

    public void putAllExtras(Map values) {
        if (values != null) {
            for (Object key : values.keySet()) {
                Object value = values.get(key);
                extras.put(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
    }

    public HashMap<String, String> getExtras() {
        return extras;
    }

    public String getExtra(String key) {
        return extras.get(key);
    }

    /**
     * The extras as "k1=v1&k2=v2", values URL-encoded; empty when there are none.
     */
    public String toQueryString() {
        String query = UrlUtils.appendParams("", extras);
        return query.startsWith("?") ? query.substring(1) : query;
    }

    /**
     * Runs a command that arrived: its extras are read from the query string, then onPrepare runs
     * with the package it is for.
     */
    public void execute(Context context, String query, String pkgName) {
        if (!TextUtils.isEmpty(query)) {
            putAllExtras(UrlUtils.parseQuery(query));
        }
        onPrepare(context, pkgName);
    }

    /**
     * What the command does on the receiving side; commands this app only sends do nothing here.
     */
    public abstract void onPrepare(Context context, String data);
}
