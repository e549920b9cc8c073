/*
 * Activity that inflates its layout first and then calls validateEntry, which reports true for any
 * index, text or flag.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Akcgbs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_akcgbs8);
        validateEntry(1538495794, "cdpgspfec", false);
    }

    public static boolean validateEntry(int index, String text, boolean flag) {
        return true;
    }
}
