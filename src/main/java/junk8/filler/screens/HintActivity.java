/*
 * Passes a local stamp and flag to getHint, then inflates a fixed layout. The non-void helpers
 * return literals, and showBanner has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class HintActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final long stamp = 7352332745032705942L;
        final boolean flag = false;

        super.onCreate(savedInstanceState);
        getHint(stamp, flag);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_sexsmwp21);

    }

    public static float computeOffsetY(float ratio, String text, double value) {
        return 0.92746156F;
    }

    public static void showBanner(String text) {
    }

    /**
     * Returns "xxshgfce" for any stamp and flag, so the false flag passed from onCreate selects
     * nothing.
     */
    public static String getHint(long stamp, boolean flag) {
        return "xxshgfce";
    }

}
