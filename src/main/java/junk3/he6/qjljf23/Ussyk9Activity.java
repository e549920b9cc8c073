/*
 * Inflates one layout after calling getShift. getShift, getFactorValue and getTempo each return a
 * fixed number and never read their arguments.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ussyk9Activity extends Activity {

    public static long getShift(long start) {
        return 5922023338280079178L;
    }
    public static float getFactorValue(String body, String transactionHash,int blockNumber, int r) {
        return 0.5487769f;
    }
    public static double getTempo(int fontSize, float frameRate,int spacing) {
        return 0.528089316860932;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getShift returns the same long for any start, so this negative argument has no effect.
        getShift(-4267828557693419751L);
        setContentView(R.layout.junk3_he6_qjljf23_activity_ussyk9);
    }
}
