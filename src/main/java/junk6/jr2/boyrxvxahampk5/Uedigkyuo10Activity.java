/*
 * An Android screen that calls countSteps before inflating its layout. countSteps, mixWeights and
 * readStamp return fixed numbers that ignore their arguments, and logEntry has an empty body, so
 * no data passes between these methods.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uedigkyuo10Activity extends Activity {

    public static void logEntry(int mode, String index, boolean items) {
    }

    public static float mixWeights(long score, long seed, boolean y) {
        return 0.4377525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.20905687554108754);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_uedigkyuo10);
    }

    public static long readStamp() {
        return 5496346353954565172L;
    }

    public static int countSteps(double rate) {
        return 395381933;
    }
}
