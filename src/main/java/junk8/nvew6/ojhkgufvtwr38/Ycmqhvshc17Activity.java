/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled and inflates its layout; the
 * three static helpers return fixed values.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ycmqhvshc17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_ycmqhvshc17);
    }


    public static String labelFromNumbers(int key, double height, double weight) {
        return "lrkfmer";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for any key, flag or name, including a null name.
     */
    public static boolean checkFlagged(int key, boolean id, String name) {
        return false;
    }


}
