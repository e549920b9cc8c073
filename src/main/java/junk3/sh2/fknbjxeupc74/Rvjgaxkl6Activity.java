/*
 * Inflates its layout on creation after calling getPrefix and discarding the string it returns;
 * buildCode likewise returns one fixed string and does not read its two float parameters.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rvjgaxkl6Activity extends Activity {
    public static String buildCode(float scaleKiller, float scaleIcon) {
        return "apbdg";
    }

    public static String getPrefix() {
        return "eetugmu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPrefix();
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_rvjgaxkl6);
	}

}
