package ad.event;

import android.content.Context;

/**
 * Asks the vivo service for the player's real-name state; the answer comes back as UserInfoEvent.
 */
public class ScaleCommand extends AbstractCommand {

    public ScaleCommand() {
        super(20005);
    }

    @Override
    public void onPrepare(Context context, String data) {
    }
}
