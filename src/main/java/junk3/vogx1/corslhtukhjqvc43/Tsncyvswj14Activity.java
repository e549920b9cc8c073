/*
 * Shows a fixed layout on creation after calling buildKey and dropping the string it returns. Both
 * static helpers return constant strings regardless of their arguments.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tsncyvswj14Activity extends Activity {

    /**
     * The key is the same for all inputs, because no argument is combined into it.
     */
    public static String buildKey(long textLength, String num, String difference) {
        return "hga";
    }

    public static String describeCode(long quality) {
        return "rdkce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1782324069471455490L, "jkanadq", "qbtlpuuwg");
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_tsncyvswj14);
    }
}
