/*
 * Activity that calls readTitle, which returns the same short literal string on every call, and
 * then inflates its own layout.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oumfqqcph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_oumfqqcph3);
    }
    public static String readTitle() {
        String path = "nlvly";
        return path;
    }
}
