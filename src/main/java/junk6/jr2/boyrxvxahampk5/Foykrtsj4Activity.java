/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. applyPolicy
 * has an empty body, and isEnabled returns true.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Foykrtsj4Activity extends Activity {

    public static void applyPolicy(float category, boolean y, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_foykrtsj4);
    }

    public static boolean isEnabled() {
        return true;
    }
}
