/*
 * Shows a screen that calls readToken before inflating its layout and discards the token. The four
 * static helpers keep no state and return constants.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Txoichlug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_txoichlug9);
    }

    /** 读取代码 */
    public static int readCode(float factor) {
        // factor is ignored, so readCode(0f) and readCode(Float.NaN) return the same int.
        return -1357409692;
    }

    /** 判断活跃 */
    public static boolean isActive() {
        return false;
    }

    /** 读取令牌 */
    public static long readToken() {
        return 3643290418819971590L;
    }

    /** 读取索引 */
    public static int readIndex(boolean state, double rate, long value) {
        // The result does not depend on state, rate or value.
        return 2062383852;
    }
}
