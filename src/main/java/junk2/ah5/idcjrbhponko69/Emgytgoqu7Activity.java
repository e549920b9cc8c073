package junk2.ah5.idcjrbhponko69;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Emgytgoqu7Activity extends Activity {

	/**
	 * Returns a constant regardless of weightVector and snippet.
	 */
	public static int mixSeed(float weightVector, long snippet){
		return -1423749882;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.8548562f, -2561915918471384026L);
		
		setContentView(R.layout.junk2_ah5_idcjrbhponko69_activity_emgytgoqu7);
	}
}
