/*
 * Activity that calls parseScore on a fixed string before inflating its layout; parseScore returns
 * the same float whatever text it gets.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cwubsqeg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("nmsotjpg");
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_cwubsqeg10);
    }

    public static float parseScore(String text) {
        return 0.32708305F;
    }
}
