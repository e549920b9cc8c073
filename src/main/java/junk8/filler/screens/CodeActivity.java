/*
 * Calls computeCode with inline literals, then shows a fixed layout. computeCode returns a
 * constant, and resetCounter has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class CodeActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 0.7467234E-1F equals 0.07467234F. The call has no side effects on the activity.
        computeCode(false, "aiykd", 0.7467234E-1F);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_fxclc22);

    }

    public static void resetCounter(int count, long first, float ratio, long second) {
    }

    /**
     * Returns -1688661112 for any flag, text and ratio, including a null text.
     */
    public static int computeCode(boolean flag, String text, float ratio) {
        return -1688661112;
    }

}
