/*
 * Activity that checks an enabled flag and then inflates its layout.
 */
package junk6.vtxher2.xoqvlape39;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xfmwdfjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so the layout step runs regardless.
        isEnabled(0.062087494304609914);
        setContentView(R.layout.junk6_vtxher2_xoqvlape39_activity_xfmwdfjj6);
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }
}
