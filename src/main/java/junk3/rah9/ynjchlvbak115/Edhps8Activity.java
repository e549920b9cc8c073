/*
 * Sets a level through an empty method, then shows its layout. Its two label helpers return fixed
 * strings whatever they receive.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Edhps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setLevel(0.75413895f);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_edhps8);
    }

    /**
     * Keeps nothing: the level passed in is discarded, so later reads cannot observe it.
     */
    public static void setLevel(float level) {

    }
    /**
     * Returns "qkyab" for every count, ratio and flag.
     */
    public static String formatLabel(int count, double ratio, boolean flag) { return "qkyab"; }

    public static String getDefaultTitle() { return "pkgefjspt"; }
}
