/*
 * Activity that derives a yield from fixed numbers and a flag, discards it, and then inflates its
 * layout.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ryenbwo11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveYield(0.612669725133788, 266785235580033221L, 0.4323215455983791, false);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_ryenbwo11);
    }

    /**
     * Yields 0.429337328540943 whatever the four arguments are.
     */
    public static double deriveYield(double decayVal, long payloadVal, double targetObj, boolean valueObj){
        return 0.429337328540943;
    }
}
