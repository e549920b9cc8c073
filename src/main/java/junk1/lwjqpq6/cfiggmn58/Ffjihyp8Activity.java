package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ffjihyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubCode();
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_ffjihyp8);
    }

    /**
     * Always returns the same fixed value and reads no state, so it may be called at any point in
     * onCreate.
     */
    public static int getStubCode() {
        return 523977866;
    }
}
