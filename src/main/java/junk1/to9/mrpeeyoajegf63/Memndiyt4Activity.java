/*
 * Inflates one fixed layout, then calls estimateDelivery and discards its constant float; both
 * static helpers return literals and ignore their arguments.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Memndiyt4Activity extends Activity {
    public static boolean hasPendingOrders(){
        return (false);
    }
    public static float estimateDelivery(long eventCode, String name, String qty, float eventCode1){
        return (0.048914135F);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_memndiyt4);
        // Runs after setContentView, but it touches no view, so swapping the order would change
        // nothing.
        estimateDelivery(5361961485554993986L, "pdfwg", "ybeomfhx", 0.77369446F);
    }
}
