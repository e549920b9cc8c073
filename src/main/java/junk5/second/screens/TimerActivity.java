/*
 * Calls resetTimer, whose body is empty, before setting a fixed layout; logEvent also has an empty
 * body, and measureGap returns one float for any inputs, null text included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_cenmiepv27);
    }

    public static void logEvent(String first,String second,int count) {
    }

    public static float measureGap(float first,float second,double value,String text) {
        return 0.8284468f;
    }

    public static void resetTimer() {
    }
}
