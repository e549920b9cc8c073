/*
 * Inflates its layout on creation after calling getTheme and discarding its fixed string. getTheme
 * and getPhase each return a literal, getPhase for any long, while flushFrame, resetBuffer and
 * recordFrame have empty bodies and so change no frame or buffer state.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vjtqwb21Activity extends Activity {
    public static void flushFrame() {

    }

    public static void resetBuffer(float maxChoiceHeightStr, double fullLines, boolean anchorY) {

    }

    public static String getTheme() {
        return "qrnnpho";
    }

    public static double getPhase(long rememberBubbleAlive) {
        return 0.11076529852327344;
    }

    public static void recordFrame(double retinaXType, long nameWithoutPrefix, float index, int nScoreName) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTheme();
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_vjtqwb21);
	}

}
