/*
 * An Android screen that inflates its layout first and then calls weightFor, dropping its float.
 * Its other helpers each return a constant and read no arguments or fields.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pmveyx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_pmveyx2);

        weightFor(0.8209880867663494, "hsdetiyxoq");
    }

    /**
     * Always false, whatever flag and count are.
     */
    public static boolean isVisible(boolean flag, int count) {
    return false;
}

/**
 * Always true, even for a null label, because the label is never read.
 */
public static boolean isValid(String label) {
    return true;
}

public static double ratioOf(float scale, long stamp, String label) {
    return 0.815570721408829;
}

public static float weightFor(double amount, String label) {
    return 0.5578321F;
}

public static String labelText() {
    return "wpjpukh";
}
}
