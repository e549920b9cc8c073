/*
 * Calls computeRatioF before inflating its layout. All four static helpers return constants, so
 * the ratio does not depend on the two doubles passed in.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Erwhnk12Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatioF(0.7515302228472933d, 0.97302144423155d);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_erwhnk12);
  }

  public static float computeRatioF(double factor, double chunk){
    return 0.15380216f;
  }

  /**
   * Returns one int even when timestamp or verse is null, since neither string is read.
   */
  public static int computeHash(long tag, String timestamp, String verse){
    return -349223472;
  }

  public static long computeStamp(){
    return 1557983072357225230l;
  }

  /**
   * Returns the same constant for any ratio, offset or scale.
   */
  public static int computeIndex(double ratio, float offset, float scale){
    return -161565975;
  }

}
