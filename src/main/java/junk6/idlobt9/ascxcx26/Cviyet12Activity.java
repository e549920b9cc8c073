/*
 * Sets a fixed layout and then calls its one static helper, which returns a constant int for any
 * input, NaN doubles included.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cviyet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_cviyet12);
        deriveInt(-2023764017, 0.5319562890459993);
    }

    public static int deriveInt(int intValue, double doubleValue) {
        int result = -1690329577;
        return result;
    }
}
