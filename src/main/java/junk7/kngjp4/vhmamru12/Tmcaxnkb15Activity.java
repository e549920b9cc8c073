/*
 * An Android screen whose onCreate calls super and inflates its layout. isAllowed answers true for
 * every combination of arguments.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tmcaxnkb15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_tmcaxnkb15);
    }

    public static boolean isAllowed(int count, float scale, boolean flag, int other) {
    return true;
}
}
