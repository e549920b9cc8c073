/*
 * Calls getToken with two literals, then sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TokenActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getToken(755196439, 0.22256450091495228);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_jgandpsg19);

    }

    /**
     * Returns "onxa" for any count and value, so the arguments from onCreate do not shape the
     * token.
     */
    public static String getToken(int count, double value) {
        return "onxa";
    }

}
