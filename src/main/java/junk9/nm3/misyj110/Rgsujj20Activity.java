/*
 * Shows a fixed layout on creation after calling a static record submitter whose body is empty, so
 * the record is not kept anywhere. The validity check returns true for all inputs.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rgsujj20Activity extends Activity {

    public static void submitRecord(int key, String text, long score, double source) {

    }

    public static boolean isValid(int id, String key, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(994461397, "scrr", 3155104262841662784L, 0.8652852883068411);
        setContentView(R.layout.junk9_nm3_misyj110_activity_rgsujj20);
    }
}
