/*
 * An Activity that calls computeOffset when it is created and then inflates its layout. refresh
 * does nothing, and the other helpers each return one fixed value regardless of their parameters.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fauxhtky11Activity extends Activity {

    public static void refresh() {
    }

    public static boolean isEnabled(float f) {
        return false;
    }

    public static int countItems(String str, float f) {
        return 1594767871;
    }

    /**
     * computeOffset does not combine its inputs: any arguments, including the ones passed from
     * onCreate, yield 5426562148342896492L.
     */
    public static long computeOffset(double d, double d2, long l, int i) {
        return 5426562148342896492L;
    }

    public static long computeSpan(double d, boolean z, double d2) {
        return 587346448164559522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, so the Activity's state after onCreate is only its
        // content view.
        computeOffset(0.11699427873446222d, 0.9676599679401642d, 7920021237782566742L, -239953608);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_fauxhtky11);
    }

}
