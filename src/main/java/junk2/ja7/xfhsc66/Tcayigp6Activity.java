/*
 * Inflates the layout, then reads a progress value that it discards. The five static helpers hold
 * no fields: prepareScreen and drawGrid have empty bodies, and scoreSample, quantizeLevel and
 * readProgress each return a constant for any input.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Tcayigp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_tcayigp6);
		readProgress();
	}
    
    public static float scoreSample(long packetSize, int windowSize, long ackTime) {
        return 0.30708212f;
    }

    public static void prepareScreen() {
    }

    /**
     * Zero or negative rows, cols or scale are accepted, and nothing is drawn.
     */
    public static void drawGrid(int rows, int cols, int scale) {
    }

    public static int quantizeLevel(double depth) {
        return 2108773145;
    }

    public static float readProgress() {
        return 0.26087558f;
    }
}
