/*
 * Inflates its layout in onCreate after calling getRatio and discarding its fixed result; both
 * static helpers return literals and ignore any arguments.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dvghx5Activity extends Activity {
    public static double getRatio() {
        return 0.25261406271673925;
    }

    public static String getTag(long ratioStage) {
        return "vmxk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRatio();
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_dvghx5);
	}

}
