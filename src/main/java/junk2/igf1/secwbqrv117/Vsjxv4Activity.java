/*
 * Activity that inflates one layout, then calls getHeaderName; each helper returns a fixed value
 * regardless of arguments.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vsjxv4Activity extends Activity {
    /**
     * Reports false for every label, null or not, because the label is never read.
     */
    public static boolean isValid(String label) { return false; }
    public static long openChannel(String label, int count, boolean flag) { return -7402781221574888027L; }
    public static long buildSignature(String label, double ratio, String label1, int count) { return -8962840467407516298L; }
    public static String getHeaderName() { return "qnmxnp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_vsjxv4);
        getHeaderName();
    }
}
