/*
 * An Android screen that calls isActive, ignores its false result, and inflates its layout.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ohore6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_ohore6);
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long lastSeen() {
    return 7881042538759904308L;
}

public static boolean isActive() {
    return false;
}
}
