/*
 * When created, calls setLevel and then sets a fixed layout; no helper keeps state.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Karnvusj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.19767227055713488d, 0.68213695F);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_karnvusj8);
    }
    public static String makeKey(String str, double dec) { return "waacxly"; }
    /**
     * Empty body: the arguments are ignored, and storeValue and flushBuffer are empty too, so
     * calling them in any order has no effect.
     */
    public static void setLevel(double dec, float fnum) {}
    public static void flushBuffer() {}
    public static void storeValue(double dec, boolean flag) {}
    public static long computeChecksum(String str, long num, boolean flag, String str2) { return -5855367633587975858L; }
}
