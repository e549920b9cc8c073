/*
 * Calls buildKey before inflating its layout. Each helper either returns a literal or has an empty
 * body, so none keeps state between calls and call order does not matter.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rnsox2Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(-8373431948422998335l, 0.1115967791661715d);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_rnsox2);
  }

  public static String buildKey(long span, double ratio){
    return "ckt";
  }

  /**
   * The body is empty, so mode, offset, visible and ratio are accepted but change nothing.
   */
  public static void applyState(boolean mode, int offset, boolean visible, float ratio){
  }

  public static double computeRatio(int tag, String unit){
    return 0.46273465047892093d;
  }

  /**
   * Returns the same long for any mode and key, a null key included.
   */
  public static long computeStamp(int mode, String key){
    return -6403276336255764246l;
  }

  public static void applyRatio(double ratio){
  }

}
