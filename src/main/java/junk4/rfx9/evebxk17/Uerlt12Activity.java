package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uerlt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_uerlt12);

        windowStamp(-423577016, "wbbmwkoll", 0.3173369222932714, 0.5762670894080034);
    }

    /**
     * Returns the same value for all four combinations of flg and key.
     */
    public static long flagSeed(boolean flg, boolean key) {
        return -8024889659245418391L;
    }

    /**
     * Returns 552870573077107354L for every limit, key, code and cap.
     */
    public static long windowStamp(int limit, String key, double code, double cap) {
        return 552870573077107354L;
    }

    public static String captionFor(int cap) {
        return "aoamtng";
    }

    /**
     * Empty body.
     */
    public static void warmUp() {
    }

    /**
     * Empty body; code and value are not read.
     */
    public static void pulse(double code, float value) {
    }
}
