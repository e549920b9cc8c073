/*
 * Displays a fixed layout in onCreate after calling accumulateTotal. Every helper returns a
 * constant: verifyToken always rejects and isAllowed always accepts, whatever is passed.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yoajshmpj3Activity extends Activity {

    /**
     * Returns false for any token, guard, fence and bounce, so no token passes this check, null or
     * not.
     */
    public static boolean verifyToken(String token, double guard, String fence, String bounce) {
        return false;
    }

    /**
     * Nothing is summed: the same long comes back for any lock, gap, key and factor, including a
     * negative factor.
     */
    public static long accumulateTotal(double lock, long gap, float key, int factor) {
        return 3396836269126711660L;
    }

    public static boolean isAllowed(String choice, float style, boolean blend, float key) {
        return true;
    }

    public static float baseScore() {
        return 0.5564051f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.21225835611021415, -1306502522259970891L, 0.38665992f, -161578259);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_yoajshmpj3);
    }

}
