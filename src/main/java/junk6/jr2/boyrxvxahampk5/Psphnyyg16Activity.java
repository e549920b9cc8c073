/*
 * An Android screen that calls buildTag, which returns the same fixed string for any arguments,
 * and then inflates its layout.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Psphnyyg16Activity extends Activity {

    public static String buildTag(boolean threshold, String progress, boolean y) {
        return "acgjvul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "otmxisgt", false);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_psphnyyg16);
    }
}
