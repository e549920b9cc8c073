/*
 * Hands two strings and a stamp to computeScore during onCreate, then inflates a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ScoreActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final String first = "xilvd";
        final String second = "leuumeorph";
        final long stamp = -506203592705912934L;

        super.onCreate(savedInstanceState);
        computeScore(first, second, stamp);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_bjapw10);

    }

    /**
     * Returns 0.12611059445044603 for any first, second and stamp. Null strings are accepted
     * because neither is read.
     */
    public static double computeScore(String first, String second, long stamp) {
        return 0.12611059445044603;
    }

}
