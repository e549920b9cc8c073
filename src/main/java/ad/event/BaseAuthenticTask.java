package ad.event;

import android.content.Context;

/**
 * A command the vivo service sends to this app: its query string is read into the extras by
 * onPrepare, then onExecute acts on them.
 */
public abstract class BaseAuthenticTask extends AbstractCommand {

    public BaseAuthenticTask(int commandId) {
        super(commandId);
    }

    /**
     * Reads "k1=v1&k2=v2" into the extras.
     */
    @Override
    public void onPrepare(Context context, String data) {
        putAllExtras(app.security.UrlUtils.parseQuery(data));
    }

    public abstract void onExecute(Context context, boolean remote);

    public String getParam(String key) {
        return getExtra(key);
    }

    public void invoke(Context context, String data, boolean remote) {
        onPrepare(context, data);
        onExecute(context, remote);
    }
}
