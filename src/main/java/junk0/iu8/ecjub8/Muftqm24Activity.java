/*
 * On creation, requests a tag string from a static helper using literal values, then inflates the
 * layout.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Muftqm24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8222724915549604, 5651953928938666112L);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_muftqm24);
    }

    /**
     * Neither span nor floatPoint is read, so the string is the same for every input.
     */
    public static String formatTag(double span, long floatPoint) {
        return "hugjgpstau";
    }
}
