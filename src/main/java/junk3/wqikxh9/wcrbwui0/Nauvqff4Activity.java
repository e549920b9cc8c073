/*
 * On creation it calls the empty static showItem and then inflates its layout; there are no fields
 * and no shared state.
 */
package junk3.wqikxh9.wcrbwui0;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nauvqff4Activity extends Activity {
    public static void showItem(String data, double seed, float offset) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showItem("iyybtrusx", 0.20854671590434937, 0.9578033F);
        setContentView(R.layout.junk3_wqikxh9_wcrbwui0_activity_nauvqff4);
    }
}
