/*
 * Inflates one layout after calling getDiscount, which returns the same double for any price, so
 * the call leaves the screen unchanged.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xkamrkyqs9Activity extends Activity {

    public static double getDiscount(double price) {
        return 0.17880651346761856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(0.9426286591650985);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_xkamrkyqs9);
    }
}
