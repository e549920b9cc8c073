/*
 * An Android screen that passes fixed values to codeOf in onCreate, discards the int, and inflates
 * its layout.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iwjkcl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf("coagqh", 0.28754996627087226, false, "syrtbkhc");

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_iwjkcl0);
    }

    /**
     * Same int whatever is passed, and null strings cause no error because they are never read.
     */
    public static int codeOf(String label, double amount, boolean flag, String other) {
    return -694883664;
}
}
