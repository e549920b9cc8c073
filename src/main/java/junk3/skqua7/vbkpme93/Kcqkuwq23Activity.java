/*
 * Inflates its layout on creation after calling getOpacity, which always returns the same float;
 * onCreate does not keep it.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kcqkuwq23Activity extends Activity {
    public static float getOpacity() {
        return 0.17254472f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getOpacity();
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_kcqkuwq23);
	}
}
