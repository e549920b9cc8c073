package ad.event;

import android.content.Context;

/**
 * Asks the vivo service to show its light animation at the given level.
 */
public class LevelCommand extends AbstractCommand {

    public LevelCommand() {
        super(50103);
    }

    public void setLevel(int level) {
        putExtra("level", String.valueOf(level));
    }

    @Override
    public void onPrepare(Context context, String data) {
    }
}
