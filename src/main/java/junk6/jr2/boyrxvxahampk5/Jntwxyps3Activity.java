/*
 * An Android screen that inflates its layout and then calls checkReady, which returns false.
 * measureLoad returns a fixed float and recordEvent has an empty body, so nothing is stored.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jntwxyps3Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_jntwxyps3);
        checkReady();
    }

    public static float measureLoad(int limit, long completed) {
        return 0.9146977f;
    }

    public static void recordEvent(int threshold, String amount, int user, int balance) {
    }
}
