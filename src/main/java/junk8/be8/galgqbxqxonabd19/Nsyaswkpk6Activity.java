/*
 * Activity that calls ratioFor before inflating its layout. ratioFor returns one fixed double, so
 * the index and limit it is passed do not shape the result.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nsyaswkpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.6021388595003797, (float)0.0779075);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_nsyaswkpk6);
    }
    public static double ratioFor(double index, float limit) {
        double path = 0.9342073763884652;
        return path;
    }
}
