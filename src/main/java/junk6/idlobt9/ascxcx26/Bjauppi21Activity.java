/*
 * Calls a static long helper, then inflates a fixed layout. The helpers hold no fields and return
 * constants without reading their arguments.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bjauppi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.4728013879534686, -183311308, false, 0.15550588560573486);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_bjauppi21);
    }

    public static long resolveLong(long longValue, int intValue, float floatValue, double doubleValue) {
        long result = 5885944428754997511L;
        return result;
    }

    /**
     * The body is empty, so calling it resets nothing and has no side effects.
     */
    public static void applyReset() {
    }

    /**
     * Returns the same long for any input, including NaN doubles.
     */
    public static long fetchLong(double firstDouble, int intValue, boolean flag, double secondDouble) {
        long result = -3466317848720516109L;
        return result;
    }
}
