/*
 * Inflates one layout, then calls pulseSignal, whose empty body does nothing; buildCode returns a
 * fixed string for any base.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ixlygqgmy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_ixlygqgmy21);
        pulseSignal(-647015165);
    }

    public static String buildCode(long base) {
        return "xjqe";
    }

    public static void pulseSignal(int limit) {
    }
}
