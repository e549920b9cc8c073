/*
 * Shows a fixed layout on creation after calling getScale, which reads no state and returns one
 * constant float.
 */
package junk3.rimuc8.bqbnjhynrajejs42;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cgelnug16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_rimuc8_bqbnjhynrajejs42_activity_cgelnug16);
	}
	public static float getScale(){
		return .43028396f;
	}
}
