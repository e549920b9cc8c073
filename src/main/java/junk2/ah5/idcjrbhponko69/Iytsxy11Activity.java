package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iytsxy11Activity extends Activity {
	/**
	 * Constant result for any a, b and c.
	 */
	public static long sampleOffset(int a, double b, float c){
		return 3266839822847478419L;

	}
	public static float weighValue(boolean enabled, double bag, boolean v){
		return 0.91450787f;

	}
	public static double scaleRatio(long k, double factor, boolean logEntry){
		return 0.7603419701882191;

	}
	/**
	 * Returns false for every input, null raw included, because raw is never dereferenced.
	 */
	public static boolean matchToken(long state, String raw, long bag, float d){
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 0.21861465326017449, true);
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_iytsxy11);
	}
}
