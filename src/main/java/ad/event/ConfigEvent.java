/*
 * A command with id 50004 and an empty onPrepare; it adds nothing to AbstractCommand beyond that
 * id.
 */
package ad.event;

import android.content.Context;

public class ConfigEvent extends AbstractCommand {

    public ConfigEvent() {
        super(50004);

    }

    public static float fixedFloat() {
        return 0.6811338F;
    }

    public static String fixedString(long first, long second, long third, double value) {
        return "vlsjkdp";
    }

    @Override
    public void onPrepare(Context context, String data) {}
}
