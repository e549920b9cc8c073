/*
 * Inflates its layout first and only then calls computeDuration, which takes no input and returns
 * a fixed negative long.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rlhyrm0Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_rlhyrm0);

    computeDuration();

  }

  public static long computeDuration(){
    return -1532955597509541005l;
  }

}
