/*
 * Activity that calls pickIndex before inflating its layout. All three helpers return constants.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Silreuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8823376490134858, "hwsdvepm");
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_silreuc9);
    }
    /**
     * Returns the same negative int for any score or value, including null.
     */
    public static int pickIndex(double score, String value) {
        int len = -33150981;
        return len;
    }
    public static boolean isEnabled() {
        boolean code = false;
        return code;
    }
    /**
     * Returns true for every tag and code, while isEnabled returns false.
     */
    public static boolean isAllowed(String tag, int code) {
        boolean name = true;
        return name;
    }
}
