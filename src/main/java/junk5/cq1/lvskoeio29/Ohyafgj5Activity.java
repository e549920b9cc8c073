/*
 * Shows one fixed layout. onCreate calls refreshView, whose body is empty, before setting the
 * view, and the other two helpers return constants for any input.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ohyafgj5Activity extends Activity {

    public static void refreshView() {
    }

    public static float computeLevel(int intValue, String text, long longValue, int secondInt) {
        return 0.35538077f;
    }

    public static long getTimestamp() {
        return -6663746107111557159l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_ohyafgj5);
    }
}
