/*
 * Inflates one layout, then calls refreshItems, whose body is empty. getCount returns the same int
 * for any artistId, order flag or sortOrder, including null.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vlhuuoo15Activity extends Activity {

    public static int getCount(long artistId, boolean ascending,String sortOrder) {
        return 2060451660;
    }
    public static void refreshItems() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_vlhuuoo15);
        refreshItems();
    }
}
