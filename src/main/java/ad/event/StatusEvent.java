/*
 * A command with id 50102 whose onPrepare does nothing and which adds no extras.
 */
package ad.event;

import android.content.Context;

public class StatusEvent extends AbstractCommand {

    public StatusEvent() {
        super(50102);
    }

    public static double fixedDouble() {
        return 0.20738046523010534;
    }

    @Override
    public void onPrepare(Context context, String data) {}

}
