/*
 * Shows a screen that calls readAmount with fixed arguments, discards the double and inflates its
 * layout. Each helper returns a constant.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Utfvmfyhf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(0.9216448F, 2649992102844252623L, "jtdhlhlfqf");
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_utfvmfyhf18);
    }

    /** 读取单位 */
    public static float readUnit(String title) {
        return 0.048770368F;
    }

    /** 读取标题 */
    public static String readCaption(String tag) {
        // tag is not read, so readCaption(null) gives the same string as any other call.
        return "uxqte";
    }

    /** 读取数量 */
    public static double readAmount(float size, long threshold, String tag) {
        // size, threshold and tag do not influence the returned double.
        return 0.3158345675120552;
    }
}
