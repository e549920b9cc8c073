/*
 * Shows a fixed layout on creation after calling a static offset method whose body is empty. The
 * other two static helpers ignore their arguments and return fixed long constants.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hmkyu14Activity extends Activity {

    public static void applyOffset(float offset) {

    }

    public static long deriveTotal(long time, double factor, boolean flag) {
        return 2699910268869470623L;
    }

    public static long mixValue(int limit, long timestamp) {
        return 8553139016532166539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39978093F);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_hmkyu14);
    }
}
