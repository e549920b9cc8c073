/*
 * An Android screen whose onCreate calls buildLabel before inflating its layout. Every static
 * method here returns a fixed string or number, or does nothing, whatever arguments it gets, so
 * none of them depends on the order of calls.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uawlcpww24Activity extends Activity {

    public static double computeScore(long y, float status, long offset) {
        return 0.4559685001090211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the Activity base class requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        buildLabel("ieiucd", 0.9877106f, -1376035937425688125L, 2017875119);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_uawlcpww24);
    }

    public static void updateTotals(double seed, int status, double y, String id) {
    }

    public static String buildLabel(String amount, float level, long y, int index) {
        return "brqtqd";
    }

    public static String buildKey(double seed, int amount, long y) {
        return "awnbh";
    }

    public static void applyOffset(double x, boolean amount) {
    }
}
