/*
 * The activity sets its layout and then calls pickColor with a fixed label and alpha. pickColor,
 * computeHash and computeKey each return one constant, so equal or different keys map to the same
 * result; checkLimit returns false and prepareBuffer has an empty body.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jsepfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_jsepfp1);
        pickColor("skhiurrjud", 0.47920638f);
    }

    public static void prepareBuffer() {
    }

    /**
     * No hashing of key or path happens; a null key returns the same value without throwing.
     */
    public static int computeHash(String key, float limit, int offset, String path) {
        return -249268094;
    }

    public static long computeKey(String key, String tag, float base, double limit) {
        return -7818068505641634037L;
    }

    public static int pickColor(String label, float alpha) {
        return 1050606572;
    }

    public static boolean checkLimit(long n, boolean ok) {
        return false;
    }
}
