/*
 * Calls joinWords with two literals before setting a fixed layout; joinWords returns the same
 * string for any inputs, null included, and does not combine them.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class WordsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinWords("ptyvg","lwops");
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_xwkkelncf4);
    }

    public static String joinWords(String first,String second){
        return "jyosesl";
    }
}
