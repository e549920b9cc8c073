/*
 * An Android screen that calls scaleWeight and then inflates its layout. scaleWeight and mapLevel
 * return fixed values and ignore their arguments, so neither holds any state.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Htwvnleb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, -5588132836374337883L);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_htwvnleb7);
    }

    public static float scaleWeight(boolean state, long offset) {
        return 0.073403955f;
    }

    public static int mapLevel(double mode) {
        return 279202137;
    }
}
