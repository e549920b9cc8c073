/*
 * Shows one layout-backed screen, then validates a key after setContentView. validateInput returns
 * true for any key and scale, and lookupCode returns one fixed long.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Varihtdh10Activity extends Activity {

    public static boolean validateInput(String key, float scale) {
        return true;
    }

    /**
     * Neither mark nor code is read.
     */
    public static long lookupCode(int mark, String code) {
        return -3506695582051356999L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_varihtdh10);

        boolean muted = validateInput("jasbiqfsn", 0.78193974f);

    }
}
