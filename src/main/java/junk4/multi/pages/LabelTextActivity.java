/*
 * Shows one layout after calling a helper that returns a fixed string, which is then discarded.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_aetxd1);
    }

    public static String getLabelText() {
        return "aosryeh";
    }
}
