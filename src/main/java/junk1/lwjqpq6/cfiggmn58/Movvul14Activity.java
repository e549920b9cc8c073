package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Movvul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMode(false, 0.5408687F, -975361445427489032L);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_movvul14);
    }

    /**
     * Returns one fixed label; id and value do not affect it.
     */
    public static String labelSample(long id, float value) {
        return "vutplwr";
    }

    /**
     * Returns the same mode text for either flag, any scale and any id.
     */
    public static String renderMode(boolean flag, float scale, long id) {
        return "vnrdbkvuwd";
    }
}
