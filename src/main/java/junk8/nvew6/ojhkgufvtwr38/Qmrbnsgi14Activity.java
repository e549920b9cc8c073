/*
 * Calls computeSpanLong with a long, an int and two flags before inflating its layout. Both static
 * helpers return constants that do not depend on any argument.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qmrbnsgi14Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSpanLong(6577861357271880641l, -717361161, true, false);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_qmrbnsgi14);
  }

  public static long computeSpanLong(long unit, int offset, boolean span, boolean enabled){
    return -1031442879101875808l;
  }

  /**
   * Returns the same double when span and delta are both 0, since no division takes place.
   */
  public static double computeFraction(long span, double delta){
    return 0.7878675160970334d;
  }

}
