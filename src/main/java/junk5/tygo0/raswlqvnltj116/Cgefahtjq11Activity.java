/*
 * Calls quantizeStep, discards its int result, then inflates the screen's layout; quantizeStep
 * returns one negative int literal whatever factor is passed.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cgefahtjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.6371392139645238);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_cgefahtjq11);
    }

    public static int quantizeStep(double factor) {
        return -1437634159;
    }
}
