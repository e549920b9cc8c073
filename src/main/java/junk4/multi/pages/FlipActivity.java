/*
 * Shows one layout on creation. Its helpers take no part in that layout and each returns a
 * constant.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FlipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canFlip();
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_unqafagq4);
    }

    /**
     * Always true, while isFlipped always returns false, and neither result depends on the other.
     */
    public static boolean canFlip() {
        return true;
    }

    public static String flipLabel(int index, String text, long seed) {
        return "wybsqtsa";
    }

    public static boolean isFlipped() {
        return false;
    }
}
