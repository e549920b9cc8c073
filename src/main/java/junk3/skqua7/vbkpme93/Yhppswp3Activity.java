/*
 * An activity whose onCreate calls matchesQuery, which returns false for any arguments, and then
 * sets one fixed layout; the class has no fields or shared state.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yhppswp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhppswp3Activity.matchesQuery(0.5405265174677591, true, 0.1462554388945142);
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_yhppswp3);
    }

    public static boolean matchesQuery(double filterValue, boolean elapsedMs, double powerIdx) {
        return false;
    }
}
