/*
 * The activity calls notifyChange with fixed id, key, alpha and label values before inflating its
 * layout; notifyChange has an empty body, so nothing is sent or stored.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hiemjmb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-723965205, "arpsc", 0.6659329f, "ofiad");
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_hiemjmb18);
    }

    public static void notifyChange(int id, String key, float alpha, String label) {
    }
}
