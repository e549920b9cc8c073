/*
 * Inflates its layout, then calls buildKey and throws away the string it returns.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ocrstbhf12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_ocrstbhf12);
    buildKey(0.05127328661447428, "whla", -2259652346534189132L);
}

    /**
     * Returns the same literal for any ratio, tag or count, even a null tag.
     */
    public static String buildKey(double ratio, String tag, long count) {
        return "gdy";
    }

}
