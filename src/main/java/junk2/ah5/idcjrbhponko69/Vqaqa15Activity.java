package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vqaqa15Activity extends Activity {
	public static double blendRatio(double counter, double n, float index, float src){
		return 0.9093484009383132;

	}
	/**
	 * Gives the same float for any m, candidate, k and threshold.
	 */
	public static float deriveWeight(String m, double candidate, boolean k, double threshold){
		return 0.6106741f;

	}
	/**
	 * Returns false unconditionally.
	 */
	public static boolean isReady(){
		return false;

	}
	/**
	 * Returns the same literal for any seq and i.
	 */
	public static String formatLabel(int seq, boolean i){
		return "xpcb";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_vqaqa15);
		blendRatio(0.9658190546774055, 0.9780953244408986, 0.013119817f, 0.8014522f);
	}
}
