/*
 * Activity that generates a token from fixed inputs, drops it and sets its layout. The static
 * helpers return constants and share no state, so the order of calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken("vqgn", -2581785977791616201L, false);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_plqsda18);
    }

    public static boolean isAvailable(double ratio, long id, boolean flag) {
        return true;
    }

    public static double sampleDelta() {
        return 0.018407285158608233;
    }

    public static boolean isValid(float weight) {
        return true;
    }

    /**
     * Gives the same token for every label, id and flag, because the inputs do not affect it.
     */
    public static long generateToken(String label, long id, boolean flag) {
        return 4431659288968673075L;
    }

    public static int countRetries(long id, boolean flag, String label) {
        return 347768659;
    }

}
