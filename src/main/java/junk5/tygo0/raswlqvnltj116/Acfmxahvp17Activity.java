/*
 * Inflates one layout after calling resetCounter. Both static methods have empty bodies, so they
 * change no state for any argument.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Acfmxahvp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1300685130);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_acfmxahvp17);
    }

    public static void flushBuffer(long threshold) {
    }

    public static void resetCounter(int offset) {
    }
}
