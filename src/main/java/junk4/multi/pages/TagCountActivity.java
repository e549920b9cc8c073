/*
 * Sets its layout, then calls a counting helper and drops the long it returns; both helpers return
 * constants.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TagCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_jkjghtfr13);
        countTags(0.46416905939515773, "lncxct");
    }

    public static float gainOf(float factor) {
        return 0.44961143F;
    }

    /**
     * The text is never read, so empty, null or long text all give the same count.
     */
    public static long countTags(double value, String text) {
        return 5004759983628796892L;
    }
}
