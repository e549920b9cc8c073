/*
 * Displays one screen from a layout resource after calling baseWeight and dropping its result.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jaxjxwvv19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_jaxjxwvv19);
    }

    public static int countOf(int l, long u) { return -465527973;
    }
    /**
     * Returns a fixed string; none of the four arguments is read, so a null i raises no exception
     * here.
     */
    public static String buildCaption(int f, String i, float m, double k) { return "uqs";
    }
    /**
     * Returns true for every input, whether or not the pairs match.
     */
    public static boolean matchesPair(String w, float l, String z, float s) { return true;
    }
    public static float baseWeight() { return 0.13177705F;
    }
}
