/*
 * Shows one screen from its layout. isValid always answers true, getOpacity and getRank return
 * fixed numbers, and none of the three inspects its arguments.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lrnjcqj8Activity extends Activity {

    public static boolean isValid(double videoDuration, float bitrate, String stringBuilder, int startIdx) {
        return true;
    }
    public static float getOpacity() {
        return 0.752034f;
    }
    public static int getRank(double limit, boolean skipAds, float codec) {
        return 208525890;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRank's result is not kept, and the call has no side effects before the layout is set.
        getRank(0.9198133594137494, false, 0.1674223f);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_lrnjcqj8);
    }
}
