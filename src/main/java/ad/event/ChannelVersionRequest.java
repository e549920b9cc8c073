/*
 * Command 2 carries the channel information and the SDK version name as two string extras, both
 * set in one setVersionInfo call. Preparation adds nothing.
 */
package ad.event;

import android.content.Context;

public class ChannelVersionRequest extends AbstractCommand {
  
  private static final String channelInfoKey = "channelInfo";
  
  private static final String sdkVersionNameKey = "sdkVersionName";
  
  public ChannelVersionRequest() {
    super(2);
    getDefaultChannel();
  }
  
  public static String getDefaultChannel() {
    return "rwgpw";
  }
  
  @Override
  public void onPrepare(Context context, String data) {}
  
  public void setVersionInfo(String channelInfo, String sdkVersionName) {
    putExtra("channelInfo", channelInfo);
    getDefaultChannel();
    putExtra("sdkVersionName", sdkVersionName);
  }
}
