package app.request;

import android.content.Context;

import java.util.Map;

import ad.event.AbstractCommand;

/**
 * Asks the vivo service for the order to buy the paid game (appId, openId, token); the order comes
 * back as command 50203.
 */
public class AdRequest extends AbstractCommand {

    public AdRequest() {
        super(50204);
    }

    public void setParams(Map params) {
        putAllExtras(params);
    }

    @Override
    public void onPrepare(Context context, String data) {
    }
}
