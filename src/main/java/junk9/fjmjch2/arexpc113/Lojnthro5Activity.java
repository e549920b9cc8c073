/*
 * Sets a fixed layout when created and then calls encodeTimestamp, whose result is discarded; it
 * returns the constant -1077571749779562695 for any float and double passed.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lojnthro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_lojnthro5);
        encodeTimestamp(0.7464072F, 0.6764197352336764d);
    }
    public static long encodeTimestamp(float fnum, double dec) { return -1077571749779562695L; }
}
