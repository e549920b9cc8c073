package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jyccgotu6Activity extends Activity {
	public static long computeStamp(float e, float s, double factor){
		return -6136176144696037155L;

	}
	/**
	 * Returns true for any arguments; sampleIterator may be null because it is never read.
	 */
	public static boolean hasMarker(float c, double v, String sampleIterator){
		return true;

	}
	/**
	 * The result does not depend on src.
	 */
	public static double normalizeScore(int src){
		return 0.7488337937679781;

	}
	public static int pickCount(double seq, boolean logEntry){
		return 388511746;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeScore(13539061);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_jyccgotu6);
	}
}
