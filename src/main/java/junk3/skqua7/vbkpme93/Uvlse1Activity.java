/*
 * Inflates its layout on creation after calling computeTotal, which returns one negative int for
 * any arguments, and drops the value. buildSummary returns a fixed string, while logWarning and
 * notifyListener have empty bodies, so they neither log nor notify anything.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uvlse1Activity extends Activity {
    public static String buildSummary(double fillSoundPath, double score) {
        return "wcbea";
    }

    public static void logWarning(String gameNum) {

    }

    public static void notifyListener(boolean tallSound, String legOrder, double alphaV7, String colorName) {

    }

    public static int computeTotal(long maskEndVolume, double endGameOpp, float damageSize) {
        return -1186954795;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTotal(-7102048183276795894L, 0.9366616495270187, 0.27192563f);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_uvlse1);
	}

}
