/*
 * An Android screen that inflates its layout and then calls normalizeInput. readSerial,
 * matchPattern, normalizeInput and blendRatio each return one fixed value whatever they receive,
 * so matchPattern reports false for every string, null included, and no state is kept.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wpgxlofg0Activity extends Activity {

    public static long readSerial() {
        return 1459379589097187740L;
    }

    public static boolean matchPattern(String current, double offset, double total) {
        return false;
    }

    public static float normalizeInput(String message, long total, boolean y, double label) {
        return 0.27165788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_wpgxlofg0);
        normalizeInput("pdsjbktlbp", -6952367901843983046L, false, 0.3920495762763816);
    }

    public static float blendRatio(float id, float y, double value, double amount) {
        return 0.7152378f;
    }
}
