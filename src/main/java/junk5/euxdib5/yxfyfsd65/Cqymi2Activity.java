/*
 * Shows one fixed layout after calling computeTotal, which returns one int for any arguments.
 * allowAccess returns true for every combination of its three flags.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cqymi2Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static int computeTotal(int intValue, long longValue, boolean flag, String text) {
        return -1431235945;
    }

    public static boolean allowAccess(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-1677694598, 3383477925375421632l, false, "gcbks");
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_cqymi2);
    }
}
