/*
 * An Activity that calls formatTag with fixed arguments when it is created and then sets its
 * layout. Both static helpers return literals that do not depend on their inputs.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Drskmgge9Activity extends Activity {

    public static String formatTag(float f, boolean z, String str) {
        return "eymg";
    }

    public static long readTimestamp() {
        return 8737516772208573970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag ignores "wtbpmwatrf" and the other arguments, and its result is discarded.
        formatTag(0.68463725f, true, "wtbpmwatrf");
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_drskmgge9);
    }

}
