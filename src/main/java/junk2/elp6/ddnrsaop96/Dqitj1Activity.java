/*
 * Android screen that inflates its layout first and only then calls formatValue, which returns a
 * fixed string whatever progress value it is passed.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dqitj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_dqitj1);

        formatValue(0.8359270946473643);
    }


    public static String formatValue(double progress) {
        return "rmmpyitx";
    }

}
