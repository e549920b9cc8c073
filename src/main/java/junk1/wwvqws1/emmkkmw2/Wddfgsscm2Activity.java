/*
 * Shows a single fixed layout, then calls isRainExpected and drops its result; each of the five
 * forecast-named static helpers returns a constant and ignores its arguments.
 */
package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wddfgsscm2Activity extends Activity {
    public static double forecastTemperature(double offset){
        return (0.27448192125132576);
    }
    public static double forecastHumidity(int offset, long s){
        return (0.22210231953891002);
    }
    public static long forecastPressure(int offset, long s, int v){
        return (3595235386799155801L);
    }
    /**
     * Returns true for any location, offset or s, and isSnowExpected also returns true for every
     * input, so both report true together.
     */
    public static boolean isRainExpected(boolean location, int offset, long s){
        return (true);
    }
    public static boolean isSnowExpected(boolean v, double offset){
        return (true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_wddfgsscm2);
        isRainExpected(false, 1439700879, -3859057193088424593L);
    }
}
