/*
 * Shows one screen: onCreate runs the base setup, calls isDisabled and inflates its layout;
 * neither static helper keeps state.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jngnxpoa9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_jngnxpoa9);
    }


    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Same float for every input, null strings included.
     */
    public static float weightForText(String email, int desc, boolean text, String columnId) {
        return 0.5019745F;
    }


}
