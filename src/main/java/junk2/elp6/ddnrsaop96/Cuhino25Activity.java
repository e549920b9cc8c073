/*
 * Android screen whose onCreate calls getLimit, which returns the same int on every call, and then
 * sets its layout.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cuhino25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_cuhino25);
    }


    public static int getLimit() {
        return 392492046;
    }

}
