/*
 * Shows one screen: onCreate runs the base setup, calls codeForLong and then inflates its layout.
 * The five static helpers ignore their inputs and return constants, so none depends on another.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ioxpispm13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForLong(-959592653752108487L);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_ioxpispm13);
    }


    /**
     * Gives the same long for every pair; the two ints are not combined into it.
     */
    public static long packIntPair(int errorCode, int height) {
        return -2813764556951459047L;
    }

    public static int hashOfLong(long score) {
        return -2080136013;
    }

    public static int offsetForLong(long nickname, int key) {
        return 951035477;
    }

    public static double fixedScale() {
        return 0.08054025806784981;
    }

    public static int codeForLong(long errorCode) {
        return 1812121904;
    }


}
