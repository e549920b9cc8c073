/*
 * Android screen that calls isVisible before inflating its layout; isVisible returns false for any
 * flag and width, and onCreate ignores the result.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vjtxrx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, 0.19508809f);

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_vjtxrx19);
    }


    public static boolean isVisible(boolean statusTextColor, float maxWidth) {
        return false;
    }

}
