/*
 * Shows one layout on creation after calling a lookup helper whose result is dropped.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class NameIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("vrxi");
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_qafauuot5);
    }

    /**
     * The text is never read, so null or empty input gives the same long.
     */
    public static long indexOfName(String text) {
        return 5863470544235465424L;
    }
}
