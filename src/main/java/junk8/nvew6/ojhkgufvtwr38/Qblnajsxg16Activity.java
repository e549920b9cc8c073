/*
 * Calls checkRequest before inflating its layout. checkRequest returns true for every input,
 * applyTimeout does nothing and computeVersion returns a fixed long.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qblnajsxg16Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkRequest(6192768149181940679l, 0.38028008f, "buj", 0.2435016f);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_qblnajsxg16);
  }

  /**
   * Even a null verse or a NaN delta gives true, since no argument is read.
   */
  public static boolean checkRequest(long total, float weight, String verse, float delta){
    return true;
  }

  public static void applyTimeout(double offset, String unit, long verse, float span){
  }

  public static long computeVersion(){
    return 5025871490070444214l;
  }

}
