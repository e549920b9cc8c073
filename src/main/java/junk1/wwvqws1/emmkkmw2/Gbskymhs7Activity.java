/*
 * Inflates one fixed layout; onCreate calls none of the map-named static helpers, which return
 * constants or return immediately.
 */
package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gbskymhs7Activity extends Activity {
    public static double measureDistance(boolean dir, String city, float from, double n){
        return (0.5834831760995727);
    }
    /**
     * centerMap and zoomTo store no coordinates, so currentLatitude returns the same double no
     * matter what is passed to them.
     */
    public static void centerMap(int lat, long lon, boolean coord){
        return;
    }
    public static void zoomTo(float city, long bearing, boolean from){
        return;
    }
    public static double currentLatitude(){
        return (0.9535845381100939);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_gbskymhs7);
    }
}
