package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fwxhfjj0Activity extends Activity {

    /**
     * Neither string is read, so the result is the same constant for any pair, including nulls.
     */
    public static long hashPair(String first, String second) {
        return -6055698919029745445L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "qdsvxab";
        String second = "gvkjegda";

        long key = Fwxhfjj0Activity.hashPair(first, second);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_fwxhfjj0);
    }
}
