/*
 * The activity calls chooseAlpha with true before inflating its layout; chooseAlpha returns the
 * same float whether enabled is true or false.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fxhse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseAlpha(true);
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_fxhse6);
    }

    public static float chooseAlpha(boolean enabled) {
        return 0.5590508f;
    }
}
