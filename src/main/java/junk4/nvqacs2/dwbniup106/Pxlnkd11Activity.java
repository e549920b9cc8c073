/*
 * Android screen that calls buildCaption, discarding the fixed string it returns for any count,
 * and then inflates its layout.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pxlnkd11Activity extends Activity {

    public static String buildCaption(int count) {
        return "wibaveas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1969624319);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_pxlnkd11);

    }
}
