/*
 * Activity screen that shows its layout on creation. Two static getters return fixed values, and
 * onCreate reads the scale before setting the content view.
 */
package junk5.ldcqcj6.ekluciortgs25;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dhygto0Activity extends Activity {

    public static String getLabel() {
        return "wia";
    }

    public static float getScale() {
        return 0.08353996F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first, and Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        float scale = getScale();

        setContentView(R.layout.junk5_ldcqcj6_ekluciortgs25_activity_dhygto0);
    }
}
