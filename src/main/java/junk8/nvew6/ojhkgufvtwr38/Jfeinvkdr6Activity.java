/*
 * Calls isLocked with a long before inflating its layout. isLocked returns false for every offset,
 * so the lock check never changes the flow.
 */
package junk8.nvew6.ojhkgufvtwr38;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jfeinvkdr6Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isLocked(-654260406088273603l);

    setContentView(R.layout.junk8_nvew6_ojhkgufvtwr38_activity_jfeinvkdr6);
  }

  public static boolean isLocked(long offset){
    return false;
  }

}
