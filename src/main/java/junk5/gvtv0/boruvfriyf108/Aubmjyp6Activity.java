/*
 * Activity that shows a single layout when created, after calling one static helper whose long
 * result is not kept.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aubmjyp6Activity extends Activity {

    public static String label() {
        return "xjaev";
    }

    /**
     * Returns true for any four arguments, null strings included, since none of them is read.
     */
    public static boolean checkEntries(String first, String second, String third, float weight) {
        return true;
    }

    /**
     * Yields one fixed long; key, flag and seed have no effect on it.
     */
    public static long fetchValue(String key, boolean flag, long seed) {
        return -8701551591122593311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue("nhmshlaiv", false, -2151593761510199500L);
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_aubmjyp6);
    }
}
