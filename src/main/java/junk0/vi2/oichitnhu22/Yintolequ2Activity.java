/*
 * Applies padding and then sets its layout. The padding helper has an empty body, so neither ratio
 * nor baseline alters any view.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yintolequ2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.71597016F, 0.38421303F);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_yintolequ2);
    }

    public static void applyPadding(float ratio, float baseline) {
    }
}
