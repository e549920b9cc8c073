/*
 * On creation, runs computeHash on a literal flag and two local constants, then shows a fixed
 * layout. Each non-void helper returns a literal, and resetBuffer has an empty body.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class HashActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final int count = 182695899;
        final String text = "nueloibup";

        // Android requires Activity subclasses to call through to super.onCreate, and it must come
        // before setContentView here.
        super.onCreate(savedInstanceState);
        computeHash(true, count, text);
        setContentView(R.layout.junk8_ybjjwx5_kwwpeajxdb30_activity_maerav4);

    }

    public static boolean isValid(long first, float ratio, long second) {
        return true;
    }

    /**
     * Returns 2046888625 for any flag, count and text. A null text is accepted, since no parameter
     * is read.
     */
    public static int computeHash(boolean flag, int count, String text) {
        return 2046888625;
    }

    public static void resetBuffer(boolean flag, long size) {
    }

    public static long getTimestamp() {
        return -8516969547280867535L;
    }

    public static int computeChecksum(long first, long second, int count) {
        return -262140281;
    }

}
