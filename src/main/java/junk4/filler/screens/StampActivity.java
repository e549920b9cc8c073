/*
 * Calls stampFor, then shows one layout when the activity starts. Both static methods return fixed
 * longs whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false, -630365784);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_wbcvorbm13);
    }

    /**
     * Neither string is read, so null texts give the same hash as any others.
     */
    public static long keyHash(float first, float second, String firstText, String secondText) {
        return 5167281585199113734L;
    }

    public static long stampFor(boolean flag, int index) {
        return 1325239702290163372L;
    }
}
