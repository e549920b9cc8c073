/*
 * Shows one fixed layout, then calls applyOffset, whose body is empty, so nothing shifts.
 * clearBuffer is empty too, and labelFor and computeAverage return constants whatever they
 * receive.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Okvvsoqq0Activity extends Activity {

    public static void applyOffset(int intValue, long longValue, double doubleValue) {
    }

    public static void clearBuffer(int intValue) {
    }

    public static String labelFor(long longValue) {
        return "tfras";
    }

    /**
     * An int of zero still yields the same double.
     */
    public static double computeAverage(float floatValue, int intValue, float secondFloat) {
        return 0.13555357111180666;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_okvvsoqq0);
        applyOffset(-2000342945, 8415034805594520971l, 0.6743131558405736);
    }
}
