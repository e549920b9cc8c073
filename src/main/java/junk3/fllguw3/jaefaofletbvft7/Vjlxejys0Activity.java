/*
 * Presents one screen from its layout after calling getScore. Each of the four static helpers
 * either returns a fixed value or, for notifyUser, has an empty body, so none of them shows
 * anything to the user.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vjlxejys0Activity extends Activity {

    public static float getScore(boolean autoHide, boolean hasIcon, String label) {
        return 0.44013882f;
    }
    public static void notifyUser(int resId, int duration,String algorithm) {
    }
    public static String getCaption() {
        return "sjxgy";
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so it has no bearing on the layout set next.
        getScore(false, true, "ghhwbynmq");
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_vjlxejys0);
    }
}
