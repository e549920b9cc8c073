/*
 * Reads a constant ratio through readRatio before setting a fixed layout; isStale returns true for
 * any stamp and flag, and refreshCache has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_ibhrlvg18);
    }

    public static float readRatio(){
        return 0.6660017f;
    }

    public static boolean isStale(long stamp,boolean flag){
        return     true;
    }

    public static void refreshCache() {
    }
}
