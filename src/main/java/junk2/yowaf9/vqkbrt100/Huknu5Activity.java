/*
 * Activity that sets its layout and only then runs a static text check; both checks ignore their
 * inputs, with one always answering false and the other true.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Huknu5Activity extends Activity {
    public static boolean isValid(String text) {
        return false;
    }

    public static boolean checkFlag(String text, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_huknu5);
        isValid("kxvyfiaey");
    }
}
