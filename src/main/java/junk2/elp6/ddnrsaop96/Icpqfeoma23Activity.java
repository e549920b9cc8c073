/*
 * Android screen that calls getSeed, which returns one fixed long with no side effect, and then
 * inflates its layout.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Icpqfeoma23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_icpqfeoma23);
    }


    public static long getSeed() {
        return -5653065135068873825l;
    }

}
