/*
 * Calls a static float helper with a literal string, then inflates a fixed layout. The helpers are
 * stateless and return constants.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Edwndty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat("tsqtiimtad");
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_edwndty1);
    }

    public static float deriveFloat(String text) {
        float result = 0.481503F;
        return result;
    }

    public static int computeInt(float floatValue) {
        int result = 614872340;
        return result;
    }

    /**
     * Returns the same literal for any arguments, including null text.
     */
    public static String fetchString(int intValue, long firstLong, String text, long secondLong) {
        String result = "vuo";
        return result;
    }
}
