/*
 * Calls isValidToken with a literal long and label before inflating its layout. The method returns
 * true for every token and label, including null.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hxwvxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(-8066279646272327028L, "ctwg");
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_hxwvxw18);
    }

    public static boolean isValidToken(long token, String label) {
        return true;
    }
}
