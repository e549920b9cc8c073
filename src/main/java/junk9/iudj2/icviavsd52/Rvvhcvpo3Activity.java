/*
 * Sets its layout first and then calls cornerRadius with true. cornerRadius and the other three
 * helpers each return a constant copied through a local. gridColumns, padding and sizeOf return
 * ints, two of them negative, that do not depend on width, height, scale or ratio.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rvvhcvpo3Activity extends Activity {

    /**
     * Any width and height, including zero, give the same column count.
     */
    public static int gridColumns(
            double width
            , double height
    ) {

        int count = 764303754;
        int _count = count;
        return _count;
    }

    public static int padding(
            boolean flag
            , float scale
            , long stamp
            , double ratio
    ) {

        int pad = -247456252;
        int _pad = pad;
        return _pad;
    }

    public static int sizeOf(
            double ratio
            , float first
            , long stamp
            , float second
    ) {

        int size = -176257390;
        int _size = size;
        return _size;
    }

    public static double cornerRadius(
            boolean flag
    ) {

        double radius = 0.19306352839783425;
        double _radius = radius;
        return _radius;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_rvvhcvpo3);
        boolean flag = true;

        cornerRadius(
                flag
        );

    }

}
