/*
 * On creation, asks a static helper for a key code from a literal string and float before
 * inflating the layout; all three helpers return constants.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ixugxoymp13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode("dafbntr", 0.5716436F);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_ixugxoymp13);
    }

    /**
     * Any xx and offset give this negative long.
     */
    public static long stampOf(int xx, float offset) {
        return -6723493471357332902L;
    }

    public static float ratioOf(float plus, int below, double inputText, double weight) {
        return 0.39183223F;
    }

    /**
     * The same long comes back for every xx and below, null xx included.
     */
    public static long keyCode(String xx, float below) {
        return 5334037399169858708L;
    }
}
