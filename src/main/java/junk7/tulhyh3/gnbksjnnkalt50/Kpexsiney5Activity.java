/*
 * Activity that inflates its layout and then calls computeCode; the other static helpers ignore
 * their inputs and return constants or nothing.
 */
package junk7.tulhyh3.gnbksjnnkalt50;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kpexsiney5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tulhyh3_gnbksjnnkalt50_activity_kpexsiney5);
        computeCode();
    }

    public static int computeCode() {
        return -972601487;
    }

    public static void scaleValue(double value) {
    }

    /**
     * Returns true for any text, ratio or value, including null text.
     */
    public static boolean checkLevel(String text, float ratio, double value) {
        return true;
    }

    public static void showHint(String text) {
    }
}
