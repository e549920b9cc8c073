/*
 * Shows a fixed layout on creation after calling a static rate evaluator that ignores its key and
 * three long arguments and returns one fixed float.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Scopvjbp13Activity extends Activity {

    public static float evaluateRate(String key, long name, long limit, long format) {
        return 0.73725945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate("pcqnjrxfxg", 6859018814515242521L, -3990278800891172812L, 2979330291464092138L);
        setContentView(R.layout.junk9_nm3_misyj110_activity_scopvjbp13);
    }
}
