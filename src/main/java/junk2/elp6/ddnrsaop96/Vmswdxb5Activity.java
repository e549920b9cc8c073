/*
 * Android screen that calls buildSummary(true) and then sets its layout; buildSummary and
 * computeLimit each return a constant, whatever arguments they receive.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vmswdxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(true);

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_vmswdxb5);
    }


    /**
     * fontSpread and useSlide do not affect the int returned.
     */
    public static int computeLimit(boolean useSlide, double fontSpread) {
        return 1883003726;
    }


    public static String buildSummary(boolean maxPraiseBlock) {
        return "iawlndw";
    }

}
