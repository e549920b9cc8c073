/*
 * Activity that inflates its layout and then encodes a fixed capacity as ticks, ignoring the
 * result; both helpers return constants.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ahtgdl14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_ahtgdl14);
        encodeTicks(0.7182099F);
    }

    public static int quantizeIndex(float capacity){
        return -1547430773;
    }

    /**
     * Returns 89463699484045270L for any capacity, including NaN.
     */
    public static long encodeTicks(float capacity){
        return 89463699484045270L;
    }
}
