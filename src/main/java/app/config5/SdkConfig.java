/*
 * Configuration service contract, registered under SdkConfig.class and read through
 * ServiceManager.getSdkConfigService. It exposes enable, debug and test flags, timeout, retry
 * count, app key, channel, region and keyed lookups.
 */
package app.config5;

public interface SdkConfig extends ProductInfo {

    boolean isEnabled();

    int getTimeout();

    String getSdkVersion();

    @Override
    String getName();

    int getRetryCount(int i);

    boolean isDebug();

    String getAppKey();

    long getTimestamp();

    String getConfigValue(String key);

    boolean isTestMode();

    String getChannel();

    String getParam(String key);

    String getPackageName();

    String getPreference(String key);

    String getRegion();
}
