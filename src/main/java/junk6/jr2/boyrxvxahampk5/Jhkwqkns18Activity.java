/*
 * An Android screen that inflates its layout and then calls checkTokens. checkTokens returns false
 * for any three strings, null included, because it never reads them.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jhkwqkns18Activity extends Activity {

    public static boolean checkTokens(String seed, String current, String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_jhkwqkns18);
        checkTokens("ostdtx", "mptjj", "jdx");
    }

}
