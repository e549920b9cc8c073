/*
 * Activity that shows its layout and then calls centerOffset, whose float result is not used.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kmyvanw3Activity extends Activity {

    /**
     * The offset does not depend on width or height; any pair gives the same float.
     */
    public static float centerOffset(int width, int height) {
        return 0.44620776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_kmyvanw3);
        centerOffset(1280443493, 951508816);
    }
}
