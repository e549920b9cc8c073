package pay.order;

import android.content.Context;

import ad.event.AbstractCommand;

/**
 * Asks the vivo service to log in with a third-party account (open id and token).
 */
public class ThirdPartyLoginRequest extends AbstractCommand {

    public ThirdPartyLoginRequest() {
        super(20004);
    }

    public void setCredentials(String openId, String token) {
        putExtra("openId", openId);
        putExtra("token", token);
    }

    @Override
    public void onPrepare(Context context, String data) {
    }
}
