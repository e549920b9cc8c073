/*
 * Inflates one fixed layout when the screen is created. The single static helper has an empty
 * body, so calling it changes nothing.
 */
package junk1.purb8.jrioghrtdy103;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hakda3Activity extends Activity {

	public static void  resetLevel(boolean flagSeed, double levelSeed, float ratioSeed){
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_purb8_jrioghrtdy103_activity_hakda3);
	}


}
