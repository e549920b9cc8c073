/*
 * Queries isActive before inflating its layout. That method returns false, and onCreate does not
 * branch on the result, so the layout is set either way.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lbjghbw1Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_lbjghbw1);
  }

  public static double computeFactor(){
    return 0.12257802648393701d;
  }

  public static boolean isActive(){
    return false;
  }

  /**
   * Returns one fixed int whatever the count, zero included.
   */
  public static int computeSize(int count){
    return 1326726481;
  }

}
