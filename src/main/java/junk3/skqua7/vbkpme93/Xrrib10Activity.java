/*
 * An activity that calls checkFlag and then sets one fixed layout in onCreate. Each static helper
 * returns a literal regardless of its arguments, so checkFlag gives true for the values passed
 * there as for any others.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xrrib10Activity extends Activity {

    public static boolean checkFlag(String source, boolean index, int uiMode, int apiVersion) {
        return true;
    }

    public static double weightAverage(double shadowOffset, long accountId, float powerIdx) {
        return 0.07546961165063582;
    }

    /**
     * The string arguments are never dereferenced, so a null normalizedValue or attrValue still
     * returns the same constant.
     */
    public static float sumRate(String normalizedValue, double typeCode, float netFlags, String attrValue) {
        return 0.28343642f;
    }

    public static double offsetValue(double lightLevel, boolean apiVersion, String totalCount) {
        return 0.7554978367948418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrrib10Activity.checkFlag("dml", false, 1097089113, 1313212970);
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_xrrib10);
    }
}
