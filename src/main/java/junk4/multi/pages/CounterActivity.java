/*
 * Sets its layout first, then calls a helper and drops the result; every helper returns a fixed
 * value.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_ynupd6);
        // This runs after the view is set and only returns a constant, so moving it changes
        // nothing on screen.
        counterTotal();
    }

    public static int countOf(float factor, int firstIndex, int secondIndex) {
        return -768828331;
    }

    public static long counterTotal() {
        return 1821394733142344864L;
    }

    public static String counterName() {
        return "grqsrtkhv";
    }
}
