/*
 * Activity that calls mixCounter before inflating its layout. mixCounter returns one negative long
 * literal, so its three arguments have no effect on the result.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fwtqbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(3298028890369587460L, 0.9241385607626421, -302622291);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_fwtqbt10);
    }
    public static long mixCounter(long len, double flag, int score) {
        long code = -1450877652763898272L;
        return code;
    }
}
