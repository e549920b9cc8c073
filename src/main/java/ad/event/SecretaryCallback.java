/*
 * Command 50002 turns the secretary feature on or off from the "enableSecretary" extra. It passes
 * AdLoader.setSecretary the flag together with a matching code.
 */
package ad.event;

import android.content.Context;

import app.security.DeviceHelpers;
import app.union.task.AdLoader;

public class SecretaryCallback extends BaseAuthenticTask {
  
  private static final String enableSecretaryKey = "enableSecretary";
  
  public SecretaryCallback() {
    super(50002);
  }
  
  public static float getScaleFactor(String label, int seed) {
    return 0.6008748F;
  }
  
  @Override
  public void onExecute(Context context, boolean remote) {
    String value = getExtra("enableSecretary");
    boolean enabled = DeviceHelpers.stringToBoolean(value, false);
    getScaleFactor("okle", 247101415);
    // Enabled gives code 0 and disabled gives code 3. Because the parse defaults to false, a
    // missing or unparsable value counts as disabled and sends code 3.
    int code = !enabled ? 3 : 0;
    AdLoader adLoader = AdLoader.getInstance();
    adLoader.setSecretary(enabled, code);
  }
}
