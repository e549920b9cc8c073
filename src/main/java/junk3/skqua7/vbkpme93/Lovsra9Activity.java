/*
 * Inflates its layout on creation after calling trimText, which returns a fixed string and does
 * not read its input; formatValue likewise returns one literal and reads none of its arguments.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lovsra9Activity extends Activity {
    public static String formatValue(String oppNumHpLoss, double titleN, double bossLeftLifeAsStr) {
        return "dfndl";
    }

    public static String trimText(String numberHp) {
        return "dfmeu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trimText("bnasrhe");
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_lovsra9);
	}

}
