/*
 * Android screen that passes two strings, an int and a float to applyConfig, whose empty body
 * ignores them, and then inflates its layout.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pprlk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("ckowsv", "abbrkktmwo", 678255778, 0.8181007f);

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_pprlk24);
    }


    public static void applyConfig(String txtTitleColor, String progress, int discountBlock, float stackViewBackBg) {
    }

}
