/*
 * Android screen that calls computeBaseline, which takes no input and returns a fixed int that is
 * dropped, and then inflates its layout.
 */
package junk4.rfrj3.aaueh41;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oacjdnmyp3Activity extends Activity {

    public static int computeBaseline() {
        return -1674846023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk4_rfrj3_aaueh41_activity_oacjdnmyp3);

    }
}
