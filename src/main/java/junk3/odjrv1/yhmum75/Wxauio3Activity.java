/*
 * Shows a screen that inflates its layout and then calls deriveGridTime, which returns the same
 * long whether enabled is true or false.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wxauio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_wxauio3);
        deriveGridTime(false);
    }

    public static long deriveGridTime(boolean enabled) {
        return -450767928534408974L;
    }
}
