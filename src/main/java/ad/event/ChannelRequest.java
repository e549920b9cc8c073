/*
 * Command 17 carries channel information. setChannelInfo stores the given string under the
 * "channelInfo" extra, and onPrepare does nothing, so that extra is the whole payload.
 */
package ad.event;

import android.content.Context;

public class ChannelRequest extends AbstractCommand {
  
  private static final String channelInfoKey = "channelInfo";
  
  public ChannelRequest() {
    super(17);
    applyChannelConfig(-1167875574, "wofrcohtqy", 0.27627945F, true);
  }
  
  public static String getChannelName() {
    return "sdncaavsla";
  }
  
  public static void applyChannelConfig(int code, String label, float scale, boolean enabled) {}
  
  @Override
  public void onPrepare(Context context, String data) {}
  
  public void setChannelInfo(String channelInfo) {
    putExtra("channelInfo", channelInfo);
    applyChannelConfig(-677585698, "tvgqx", 0.9552494F, false);
  }
  
  public static String buildChannelId(boolean first, boolean second, boolean third, String label) {
    return "rdvi";
  }
}
