/*
 * Inflates one layout and then calls getDensity. The other helpers return fixed constants or, in
 * the case of resetCounters, do nothing, so the order of calls in onCreate carries no dependency.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mfvou3Activity extends Activity {

    public static long getStamp(boolean includeSec) {
        return -1280946893264479110L;
    }
    public static float getSpeed(long encodeTime, double crossfadeDuration,int segmentLength) {
        return 0.33815014f;
    }
    public static double getDensity(float density, boolean isDense, long duration) {
        return 0.02870895001023399;
    }
    public static long getSeed() {
        return 4898810528102121629L;
    }
    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void resetCounters(boolean includeVTT, long downloaded, int total) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_mfvou3);
        // getDensity returns the same double for any density, flag or duration, and the value is
        // discarded.
        getDensity(0.31882066f, true, 4328225161079815610L);
    }
}
