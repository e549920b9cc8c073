/*
 * Activity whose onCreate calls a code-resolving helper, discards its result, and then inflates
 * its layout; every static helper returns a constant regardless of its arguments.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cmdlmmunm9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("pyklvwhton", 9070977965825808739L, "jjogoqclvr");
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_cmdlmmunm9);
    }

    public static boolean isActiveWith(float stepSize, long payloadVal){
        return false;
    }

    /**
     * The result does not depend on any argument: resolveCode(null, 0L, null) also yields
     * 1830551769, and because no argument is dereferenced, null input is accepted.
     */
    public static int resolveCode(String username, long payloadVal, String inputVal){
        return 1830551769;
    }

    public static String describeId(long payloadVal){
        return "hkvifawwj";
    }

    public static int computeLevel(boolean valueObj, String inputVal, double decayVal){
        return -1614877768;
    }
}
