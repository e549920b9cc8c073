/*
 * Sets its layout, then calls a size helper and drops the result. One helper has an empty body,
 * and the others return constants.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_xhydpxxm0);
        paddingSize();
    }

    /**
     * The body is empty, so none of the four numbers is used.
     */
    public static void padBy(double firstValue, float factor, double secondValue, double thirdValue) {
    }

    public static float paddingSize() {
        return 0.3649121F;
    }

    public static String paddingTag(int index, boolean flag) {
        return "otnvmrngi";
    }
}
