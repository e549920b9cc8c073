/*
 * A command with id 50105 whose onPrepare does nothing, so it carries only its id and whatever
 * AbstractCommand supplies.
 */
package ad.event;

import android.content.Context;

public class BannerEvent extends AbstractCommand {

    public BannerEvent() {
        super(50105);
        fixedString("vumdom", 2553359552872788276L);
    }

    public static float fixedFloat(int first, int second) {
        return 0.503158F;
    }

    public static String fixedString(String text, long value) {
        return "lpcvoqqy";
    }

    @Override
    public void onPrepare(Context context, String data) {}
}
