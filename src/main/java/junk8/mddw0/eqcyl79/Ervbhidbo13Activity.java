/*
 * Calls the empty prepare method and then inflates its layout. Of the static helpers, two have
 * empty bodies and three return constants, and none reads its arguments or keeps state.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ervbhidbo13Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepare();

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_ervbhidbo13);
  }

  public static void applyFlag(boolean enabled){
  }

  public static boolean checkEnabled(){
    return true;
  }

  /**
   * Reports false for any point and scale, including a zero count.
   */
  public static boolean isInRange(float x, float y, float scale, int count){
    return false;
  }

  public static long computeStamp(int offset, long base){
    return -1452309738185178958l;
  }

  public static void prepare(){
  }

}
