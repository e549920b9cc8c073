/*
 * Android screen that sets its layout and then calls getSlot, which returns one fixed int that
 * onCreate does not keep.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ucrsqqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_ucrsqqe16);

        getSlot();
    }


    public static int getSlot() {
        return 1302509943;
    }

}
