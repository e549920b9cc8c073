/*
 * Runs prepareState, which has an empty body, before setting a fixed layout; lookupCode returns
 * one constant int for every code.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_sffyjt21);
    }

    public static void prepareState() {
    }

    public static int lookupCode(int code) {
        return -1950328220;
    }
}
