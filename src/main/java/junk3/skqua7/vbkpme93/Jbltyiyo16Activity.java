/*
 * Inflates its layout on creation after calling computeFactor, which returns one float literal
 * whatever its long, float and int arguments are, and drops that value. getSuffix and buildTitle
 * each return a fixed string and ignore every parameter.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jbltyiyo16Activity extends Activity {
    public static String getSuffix(long fx) {
        return "ave";
    }

    public static String buildTitle(long subLen, boolean useMoney, long mRandom, double mGravity) {
        return "htcyjy";
    }

    public static float computeFactor(long timeShotCount, float power1, float angularDelta, int diMax) {
        return 0.88757414f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFactor(8382405122102902913L, 0.4299546f, 0.027200222f, 1598930415);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_jbltyiyo16);
	}
}
