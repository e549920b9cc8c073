/*
 * Activity that calls estimateLoad, which returns one double literal for every set of arguments,
 * and then inflates its layout.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nuehepeue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, "oyu", 0.6302537091644302, (float)0.556877);
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_nuehepeue0);
    }
    public static double estimateLoad(boolean strict, String tag, double ratio, float threshold) {
        double len = 0.006635618744291638;
        return len;
    }
    /**
     * Empty body: no tag, code, len or strict value is recorded or checked, and a null tag causes
     * no error.
     */
    public static void logEvent(String tag, int code, int len, boolean strict) {
    }
}
