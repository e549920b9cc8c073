/*
 * Activity that runs a static state check and then sets its own layout; the check returns false
 * for any flag and count, the other helpers likewise ignore their inputs, and setOffset does
 * nothing.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qiejsaiii2Activity extends Activity {
    public static float getSize(boolean enabled, int count) {
        return 0.77207756F;
    }

    public static void setOffset(double weight, String text, double ratio, double scale) {
    }

    public static boolean checkState(boolean enabled, int count) {
        return false;
    }

    public static String getHint(int count) {
        return "krdieiglp";
    }

    public static int getCode(String text, long id) {
        return -2120605820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 964477936);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_qiejsaiii2);
    }
}
