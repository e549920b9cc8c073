/*
 * Shows one screen: onCreate calls computeHash, which returns a constant whatever the string, flag
 * and factor, then sets the layout. buildTitle likewise returns a fixed string.
 */
package junk7.bix1.fxxdcaigrcplq40;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mudgokv3Activity extends Activity
{
    public static int computeHash(String text, boolean flag, float factor) {
        return 103324426;

    }

    public static String buildTitle(int number, String text, String otherText) {
        return "cofpnmp";

    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeHash("uvtx", false, 0.6426451f);
        setContentView(R.layout.junk7_bix1_fxxdcaigrcplq40_activity_mudgokv3);
    }
}
