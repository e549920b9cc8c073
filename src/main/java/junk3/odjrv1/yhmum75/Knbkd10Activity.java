/*
 * Shows a screen that inflates its layout and then calls hashOmicronKey; although it takes a key,
 * hashOmicronKey returns the same int for every string, null included.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Knbkd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_knbkd10);
        hashOmicronKey("xayc");
    }

    public static String omicronTitle() {
        return "tymjuc";
    }

    public static int hashOmicronKey(String key) {
        return -1032450326;
    }
}
