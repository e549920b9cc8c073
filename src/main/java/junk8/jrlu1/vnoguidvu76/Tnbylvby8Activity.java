/*
 * The activity only sets its layout on creation; describeMode is a static helper that returns the
 * same string literal whether flag is true or false.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnbylvby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_tnbylvby8);
    }

    public static String describeMode(boolean flag) {
        return "kthvit";
    }
}
