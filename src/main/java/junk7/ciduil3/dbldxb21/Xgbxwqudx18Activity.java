/*
 * Shows a fixed layout when created. Before inflating it, onCreate calls the static buildTag
 * helper, which ignores its three arguments and returns a constant string.
 */
package junk7.ciduil3.dbldxb21;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xgbxwqudx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("fqknppi", "hikwcrg", false);
        setContentView(R.layout.junk7_ciduil3_dbldxb21_activity_xgbxwqudx18);
    }

    public static String buildTag(String prefix, String suffix, boolean toUpper) {
        return "mdjec";
    }
}
