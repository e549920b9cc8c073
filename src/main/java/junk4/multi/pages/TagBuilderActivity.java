/*
 * Sets its layout first, then calls a tag builder and drops the string it returns.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TagBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_arlyf15);
        buildTag(true, "tunuk", 0.042734636255026714);
    }

    /**
     * Returns false for any factor, so no value of it is ever treated as meeting a threshold.
     */
    public static boolean isThresholdMet(float factor) {
        return false;
    }

    public static String buildTag(boolean flag, String text, double value) {
        return "aft";
    }
}
