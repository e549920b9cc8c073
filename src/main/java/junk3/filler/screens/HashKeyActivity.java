/*
 * Activity that computes a key from a fixed label and ratio, drops the result, then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("fdmbeeurm", 0.0921135139974879);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_fdylrwbay11);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static long hashKey(String label, double ratio) {
        return 7641989062973913980L;
    }

}
