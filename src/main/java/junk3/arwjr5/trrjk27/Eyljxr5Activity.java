/*
 * Activity that sets its layout and then runs a static label check returning false for any weight
 * and text; setName has an empty body.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eyljxr5Activity extends Activity {
    public static boolean checkLabel(double weight, String text) {
        return false;
    }

    public static void setName(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_eyljxr5);
        checkLabel(0.6038406797422577, "jdyhdlljmm");
    }
}
