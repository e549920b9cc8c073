package app.authentic.request;

import android.content.Context;

import java.util.Map;

import ad.event.AbstractCommand;

/**
 * Asks the vivo service whether this player owns the paid game (key, appId, openId, token); the
 * answer comes back as command 50202.
 */
public class AuthRequest extends AbstractCommand {

    public AuthRequest() {
        super(50201);
    }

    public void setParams(Map params) {
        putAllExtras(params);
    }

    @Override
    public void onPrepare(Context context, String data) {
    }
}
