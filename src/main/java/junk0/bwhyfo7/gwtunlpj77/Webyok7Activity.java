/*
 * On creation, calls a static packing helper with literal values and then inflates the layout; the
 * other static helpers each return a constant or, for the void one, do nothing.
 */
package junk0.bwhyfo7.gwtunlpj77;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Webyok7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view exists; its int result is not stored, so this call does
        // not affect the screen.
        packCount(-7282037707167575452L, -550572675, 0.8415163F);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_webyok7);
    }

    /**
     * Empty body: the flag and string have no effect.
     */
    public static void notifyUser(boolean key, String i) {
    }

    public static float spanOf(String text, float range) {
        return 0.8223303F;
    }

    public static String formatLabel(int start, float end, float mood) {
        return "nhsctrbyj";
    }

    public static int packCount(long text, int x1, float weight) {
        return -1015876914;
    }

    /**
     * The same int comes back for any idx and item.
     */
    public static int bucketIndex(String idx, long item) {
        return 316611164;
    }
}
