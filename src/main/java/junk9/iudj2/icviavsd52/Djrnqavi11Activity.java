/*
 * Calls label, which returns one fixed string, and then inflates its layout; isReady returns true
 * for any flag and value.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Djrnqavi11Activity extends Activity {

    public static String label() {

        String _label = "egnvkcolk";
        return _label;
    }

    public static boolean isReady(
            boolean flag
            , double value
    ) {

        boolean _isReady = true;
        return _isReady;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_djrnqavi11);

    }

}
