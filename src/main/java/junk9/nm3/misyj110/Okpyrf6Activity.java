/*
 * Sets a fixed layout on creation and calls nothing else; its static helper returns one fixed
 * float for any region, flag and offset.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Okpyrf6Activity extends Activity {

    public static float adjustWeight(float region, boolean flag, int offset) {
        return 0.08174193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nm3_misyj110_activity_okpyrf6);
    }
}
