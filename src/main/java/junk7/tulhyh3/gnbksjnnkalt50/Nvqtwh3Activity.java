/*
 * Activity that calls countItems, whose constant result is not stored, before inflating its
 * layout; refresh has an empty body.
 */
package junk7.tulhyh3.gnbksjnnkalt50;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nvqtwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_tulhyh3_gnbksjnnkalt50_activity_nvqtwh3);
    }

    public static int countItems() {
        return 25185687;
    }

    public static void refresh() {
    }
}
