/*
 * Inflates its layout on creation after calling initDefaults, whose body is empty, so no defaults
 * are set before the layout appears.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Owhafyiee8Activity extends Activity {
    public static void initDefaults() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        initDefaults();
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_owhafyiee8);
	}

}
