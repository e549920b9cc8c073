/*
 * Shows a fixed layout on creation after one call to a static token method. Every static helper
 * ignores its parameters: the logger does nothing, and each of the others returns one constant.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kstnip13Activity extends Activity {

    public static int parseCount(String key, int height, float factor, double content) {
        return -1238724073;
    }

    public static void logEvent(long source, boolean level, long text) {

    }

    /**
     * Returns the same long every time, so successive calls give no new token.
     */
    public static long nextToken() {
        return -4515714367356134752L;
    }

    public static int sumCounts(long source, String offset, String name, float type) {
        return -1816897837;
    }

    public static int readSize() {
        return -407858488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_kstnip13);
    }
}
