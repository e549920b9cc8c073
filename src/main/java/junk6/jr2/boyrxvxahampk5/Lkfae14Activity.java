/*
 * An Android screen that calls computeStamp before inflating its layout. computeStamp, readOffset
 * and labelEntry each return one fixed value whatever they are passed, so none of them reads or
 * stores state.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lkfae14Activity extends Activity {

    public static long computeStamp(float seed, long items, int category, double status) {
        return -3357784423312163473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.11646843f, -55734755831166349L, -2101281627, 0.20786310830121413);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_lkfae14);
    }

    public static long readOffset(int user) {
        return -6210729523913849462L;
    }

    public static String labelEntry(long userId, double threshold, boolean label) {
        return "nwvsfvw";
    }
}
