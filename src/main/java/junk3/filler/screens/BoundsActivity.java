/*
 * Activity that calls an empty bounds helper with fixed coordinates and then sets its layout. It
 * keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(131376439, -141283994);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_itvvdgcop21);
    }

    /**
     * Returns one constant for any arguments. The label is never read, so null is accepted.
     */
    public static long pickStamp(long id, float weight, String label) {
        return -6666458821802771873L;
    }

    public static void setBounds(int left, int top) {
    }

}
