/*
 * Shows one fixed layout after calling updateLayout, whose body is empty, so the layout is set
 * only by setContentView.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xbtexbce3Activity extends Activity {

    public static void updateLayout(float floatValue, boolean flag, float secondFloat, int intValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateLayout(0.9560312f, true, 0.68117166f, -1838567167);
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_xbtexbce3);
    }
}
