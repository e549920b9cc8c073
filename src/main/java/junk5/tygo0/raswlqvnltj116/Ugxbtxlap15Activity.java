/*
 * Inflates one layout, then calls warpFactor and discards its double. Both helpers return
 * constants whatever their argument.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ugxbtxlap15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_ugxbtxlap15);
        warpFactor(-4463821560616332391L);
    }

    public static double warpFactor(long seed) {
        return 0.11350258150739123;
    }

    /**
     * The negative long literal comes back for any ratio.
     */
    public static long spanNanos(double ratio) {
        return -2908086403298933078L;
    }
}
