/*
 * Activity that reads a constant limit, drops it, then sets its layout. The other helpers return
 * constants or have empty bodies, and none of them share state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_hkhknhlb8);
    }

    public static long readLimit() {
        return -6390327546761312883L;
    }

    public static int countItems(double ratio, int count) {
        return 399396012;
    }

    public static void resetCursor(float x, float y) {
    }

    /**
     * Neither the label nor the flags change the returned index, and a null label is never
     * dereferenced.
     */
    public static int selectIndex(String label, boolean flag, double ratio, boolean flag2) {
        return -1759851139;
    }

    public static void toggleMode(boolean flag) {
    }

}
