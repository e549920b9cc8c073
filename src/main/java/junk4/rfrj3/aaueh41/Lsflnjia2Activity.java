/*
 * Android screen that inflates its layout and then calls showBanner; showBanner has an empty body,
 * and computeLoad returns a fixed double for any input.
 */
package junk4.rfrj3.aaueh41;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lsflnjia2Activity extends Activity {

    public static double computeLoad(int count, String name, float factor) {
        return 0.8726493172176828;
    }

    public static void showBanner(boolean enabled, String text, float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfrj3_aaueh41_activity_lsflnjia2);
        showBanner(true,"xvmopbdcc",0.7138766f,0.5970808f);

    }
}
