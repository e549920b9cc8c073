/*
 * Builds four local constants, passes them to computeIndex, then inflates a fixed layout. Each
 * static helper returns a literal value, independent of any arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class IndexActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final String text = "ymwg";
        final float scale = 0.64143986F;
        final long stamp = 6835301895878442625L;
        final float ratio = 0.74871486F;

        super.onCreate(savedInstanceState);
        // computeIndex reads none of text, scale, stamp or ratio and has no side effects, so the
        // order relative to setContentView does not matter.
        computeIndex(text, scale, stamp, ratio);
        setContentView(R.layout.junk8_ybjjwx5_kwwpeajxdb30_activity_rsffmerkp0);

    }

    public static double getRatio() {
        return 0.961755729130684;
    }

    public static String getTitle() {
        return "mlaqy";
    }

    public static float getScale(int index, boolean flag) {
        return 0.58175904F;
    }

    /**
     * Yields 1905592646 for every call. Because text is never dereferenced, a null text is
     * accepted.
     */
    public static int computeIndex(String text, float scale, long stamp, float ratio) {
        return 1905592646;
    }

    public static String getSubtitle(long stamp, boolean flag) {
        return "vdrg";
    }

}
