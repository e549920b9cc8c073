/*
 * Shows one screen: onCreate runs the base setup, calls codeForMix with fixed arguments and
 * inflates its layout.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sfwopc14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForMix(0.51501733F, 0.5632913162799763, "qpp", 8275100315084985557L);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_sfwopc14);
    }


    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int codeForMix(float email, double email2, String content, long gender) {
        return -1739908991;
    }


}
