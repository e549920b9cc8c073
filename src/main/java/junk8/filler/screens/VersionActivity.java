/*
 * Sets a fixed layout and then calls getVersion. The non-void helpers return literals, and
 * stopTimer and resetTimer have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class VersionActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_qdfnapay17);
        getVersion();

    }

    /**
     * Returns 529730205 on every call.
     */
    public static int getVersion() {
        return 529730205;
    }

    /**
     * Returns 0.969587629138248 for any count, stamp and value.
     */
    public static double computeScale(int count, long stamp, double value) {
        return 0.969587629138248;
    }

    public static void stopTimer(boolean flag) {
    }

    public static void resetTimer() {
    }

}
