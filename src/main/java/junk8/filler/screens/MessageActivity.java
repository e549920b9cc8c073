/*
 * Passes a local string to showMessage and then inflates a fixed layout. showMessage has an empty
 * body, and the other helpers return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MessageActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final String text = "pbbhy";

        super.onCreate(savedInstanceState);
        // showMessage does nothing with text, so nothing is displayed by this call before the
        // layout is set.
        showMessage(text);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_drljqws15);

    }

    /**
     * Returns the same long for any flag, count, text and value, and tolerates a null text.
     */
    public static long computeToken(boolean flag, int count, String text, double value) {
        return 2456134894217486645L;
    }

    public static void showMessage(String text) {
    }

    public static long computeStamp(float ratio, int count, long stamp, double value) {
        return 7690055667022900123L;
    }

    /**
     * Yields -1712579562 whatever ratio, stamp and flag are.
     */
    public static int getSlot(float ratio, long stamp, boolean flag) {
        return -1712579562;
    }

}
