/*
 * Shows one layout on creation after a single helper call whose string result is discarded.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.5058895F, "ugujlf", 0.3989330881321993, 2116191790);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_scgmo12);
    }

    /**
     * The same fixed string comes back for every argument, including a null text.
     */
    public static String composeMessage(float factor, String text, double value, int index) {
        return "iuvjnwmw";
    }
}
