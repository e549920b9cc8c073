/*
 * Activity that inflates its layout first and only then calls readVersion, which returns a fixed
 * negative int and touches no view or field.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bvnxaesko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_bvnxaesko5);
        readVersion();
    }
    public static int readVersion() {
        int code = -1252829997;
        return code;
    }
}
