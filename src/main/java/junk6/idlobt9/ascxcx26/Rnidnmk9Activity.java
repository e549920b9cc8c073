/*
 * Calls its only helper with three strings and a long, then inflates a fixed layout. The helper
 * returns false without reading any argument.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rnidnmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("lsulok", -3782366023723055391L, "fymdmeg", "aasvi");
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_rnidnmk9);
    }

    public static boolean checkFlag(String firstText, long longValue, String secondText, String thirdText) {
        boolean result = false;
        return result;
    }
}
