/*
 * Passes a local code and stamp to getMessage, then inflates a fixed layout. computeStatus is not
 * called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class StatusActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final int code = -1383096924;
        final long stamp = -2029734275786033029L;

        super.onCreate(savedInstanceState);
        getMessage(code, stamp);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_nnmrkdnfx2);

    }

    public static int computeStatus(int first, boolean flag, long stamp, int second) {
        return -252554027;
    }

    /**
     * Returns "ftkmpe" for any code and stamp, so the message is not looked up by code.
     */
    public static String getMessage(int code, long stamp) {
        return "ftkmpe";
    }

}
