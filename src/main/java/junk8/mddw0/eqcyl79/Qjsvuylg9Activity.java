/*
 * Calls computeRate and then inflates its layout. Both static helpers take no arguments and return
 * constants, so repeated calls yield identical values.
 */
package junk8.mddw0.eqcyl79;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qjsvuylg9Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRate();

    setContentView(R.layout.junk8_mddw0_eqcyl79_activity_qjsvuylg9);
  }

  public static double computeRate(){
    return 0.7035362793909801d;
  }

  public static int computeSize(){
    return -315819077;
  }

}
