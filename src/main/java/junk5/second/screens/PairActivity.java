/*
 * Calls sendPair with two literal doubles before setting a fixed layout; sendPair and logEntry
 * have empty bodies, while countItems and readOffset return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPair(0.8114592760662817, 0.6618911092776062);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_nhcwwua6);
    }

    /**
     * Returns the same int for any stamp, flag, text and amount.
     */
    public static int countItems(long stamp,boolean flag,String text,float amount){
        return -1285032552;
    }

    public static float readOffset() {
        return 0.27249002f;
    }

    public static void sendPair(double first,double second) {
    }

    public static void logEntry(float amount,long stamp,String text) {
    }
}
