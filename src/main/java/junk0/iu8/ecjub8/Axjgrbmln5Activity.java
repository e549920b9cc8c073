/*
 * Inflates its layout on creation and nothing else; its two static checks each answer false for
 * every input.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Axjgrbmln5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iu8_ecjub8_activity_axjgrbmln5);
    }

    /**
     * No argument is read, so null strings are accepted and still give false.
     */
    public static boolean matchesKey(boolean description, String description1, String item) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }
}
