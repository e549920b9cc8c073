/*
 * Shows one screen from its layout after calling getChannel. getSubtitle, getInterval and
 * getChannel all return fixed constants and ignore their parameters.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xbpayt11Activity extends Activity {

    public static String getSubtitle(boolean isLower) {
        return "uasyxtm";
    }
    public static long getInterval(long durationMs, int avc) {
        return -7610789840598265716L;
    }
    public static int getChannel(String tag, double samplingRate) {
        return -1672433760;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getChannel runs before setContentView and yields one negative int whatever tag or
        // samplingRate it gets.
        getChannel("psxnlfqoy", 0.8643547946957666);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_xbpayt11);
    }
}
