/*
 * Calls the empty resetForm before setting the layout, so nothing is reset. The other helpers
 * either return constants or do nothing.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qoiichht7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetForm();
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_qoiichht7);
}

    /**
     * Has an empty body.
     */
    public static void resetForm() {
    }


    public static float scaleFactor(int rate) {
        return 0.452559F;
    }


    /**
     * Returns false for any tag, including null, and for any delay.
     */
    public static boolean isSupported(String tag, long delay) {
        return false;
    }


    /**
     * Has no body, so nothing is recorded.
     */
    public static void recordChoice(double mode, String key) {
    }

}
