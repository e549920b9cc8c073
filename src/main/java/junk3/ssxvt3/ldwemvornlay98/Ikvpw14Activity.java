/*
 * An activity that calls stockCount and then sets a fixed layout. All five static helpers return
 * literals and read no parameters or state, so each call repeats the same result.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ikvpw14Activity extends Activity {

    public static boolean isOpen(boolean lightLevel) {
        return true;
    }

    public static long stockCount(long bytesRead, float shadowOffset, boolean accessLevel, int operationId) {
        return -5724340238842302246L;
    }

    public static float taxRate(String accessToken, float lightLevel) {
        return 0.85026723f;
    }

    public static float discountRate() {
        return 0.1978485f;
    }

    /**
     * None of the three strings is dereferenced, so null tokens or values still return -1201180102
     * without an exception.
     */
    public static int priceCode(String switchValue, boolean minValue, String lastReset, String authToken) {
        return -1201180102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikvpw14Activity.stockCount(7062327176429343613L, 0.32192093f, true, -561283721);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_ikvpw14);
    }
}
