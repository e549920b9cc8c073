/*
 * Displays a single fixed layout after calling wishlistScore, whose float is discarded; the two
 * static helpers return literals no matter what they receive.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pqfuehbwp2Activity extends Activity {
    public static float wishlistScore(boolean canvas){
        return (0.85728925F);
    }
    /**
     * Returns false for every products and console value.
     */
    public static boolean isItemSaved(long products, double console){
        return (false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistScore(false);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_pqfuehbwp2);
    }
}
