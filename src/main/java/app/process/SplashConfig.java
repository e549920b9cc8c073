/*
 * Holds the mutable settings for the splash flow, which callers fill through setters before
 * passing the object on. These cover the tip texts shown while loading, retrying, failing and
 * asking for permissions, plus a load timeout and retry count. It also holds an interception
 * predicate, a replacement splash activity and switches for caching, protocol agreement, timeout
 * counting and bottom icon/app-name display. Unset fields keep Java defaults (null, 0, false),
 * except shouldCache false, mustAgreeProtocol true, supportTimeoutStarted true and maxTimeout
 * 30000. Only setShowIconInSplashBottom returns the instance for chaining.
 */
package app.process;

import android.app.Activity;

import permission.popup.StringPredicate;

public class SplashConfig {
  /**
   * 加载闪屏图片时可以展示的文案
   */
  private String loadSplashTips, reloadSplashTips, loadSplashErrorTips;
  /**
   * Permission tips are set only through their setters; neither constructor fills them, so they
   * stay null otherwise.
   */
  private String phonePermissionTips, storagePermissionTips;
  /**
   * 加载图片时的超时时间
   */
  private long loadSplashTimeout;
  /**
   * 加载图片时，失败后重试的次数
   */
  private int autoRetryTimes;
  /**
   * 是否使用原有的加载闪屏图片的策略
   */
  private boolean isOriginalLogicLoadSplash;
  /**
   * 拦截器
   */
  private StringPredicate intercept;
  /**
   * 自定义闪屏的Activity页面
   */
  private Class<? extends Activity> splashActivity;

  /**
   * 是否启用闪屏缓存
   */
  private boolean shouldCache = false;
  /**
   * 是否必须同意协议
   */
  private boolean mustAgreeProtocol = true;
  /* 是否支持超时计时
   */
  private boolean supportTimeoutStarted = true;
  /**
   * 最大超时
   */
  private long maxTimeout = 30000;

  /**
   * Both bottom-display flags default to false, so nothing extra is shown at the bottom unless
   * enabled.
   */
  private boolean showIconInSplashBottom;
  private boolean showAppNameInSplashBottom;

  /**
   * Leaves every text null and every numeric setting at its declared default.
   */
  public SplashConfig() {

  }

  /**
   * Sets only the three loading texts; the permission tips, timeouts and flags keep their
   * defaults.
   */
  public SplashConfig(String loadSplashTips, String reloadSplashTips,
                      String loadSplashErrorTips) {
    this.loadSplashTips = loadSplashTips;
    this.reloadSplashTips = reloadSplashTips;
    this.loadSplashErrorTips = loadSplashErrorTips;
  }

  /**
   * Zero unless set, since no constructor assigns it.
   */
  public int getAutoRetryTimes() {
    return autoRetryTimes;
  }

  public StringPredicate getIntercept() {
    return intercept;
  }

  public String getLoadSplashErrorTips() {
    return loadSplashErrorTips;
  }

  /**
   * Zero unless set; this value is independent of maxTimeout, which defaults to 30000.
   */
  public long getLoadSplashTimeout() {
    return loadSplashTimeout;
  }

  public String getLoadSplashTips() {
    return loadSplashTips;
  }

  public long getMaxTimeout() {
    return maxTimeout;
  }

  public String getPhonePermissionTips() {
    return phonePermissionTips;
  }

  public String getReloadSplashTips() {
    return reloadSplashTips;
  }

  public Class<? extends Activity> getSplashActivity() {
    // Falls back to SplashActivity when no custom class was set, so callers never receive null;
    // setSplashActivity(null) restores the fallback.
    return splashActivity == null ? SplashActivity.class : splashActivity;
  }

  public String getStoragePermissionTips() {
    return storagePermissionTips;
  }

  public boolean isMustAgreeProtocol() {
    return mustAgreeProtocol;
  }

  public boolean isOriginalLogicLoadSplash() {
    return isOriginalLogicLoadSplash;
  }

  public boolean isShouldCache() {
    return shouldCache;
  }

  public boolean isShowAppNameInSplashBottom() {
    return showAppNameInSplashBottom;
  }

  public boolean isShowIconInSplashBottom() {
    return showIconInSplashBottom;
  }

  public boolean isSupportTimeoutStarted() {
    return supportTimeoutStarted;
  }

  public void setAutoRetryTimes(int autoRetryTimes) {
    this.autoRetryTimes = autoRetryTimes;
  }

  public void setIntercept(StringPredicate intercept) {
    this.intercept = intercept;
  }

  public void setLoadSplashErrorTips(String loadSplashErrorTips) {
    this.loadSplashErrorTips = loadSplashErrorTips;
  }

  public void setLoadSplashTimeout(long loadSplashTimeout) {
    this.loadSplashTimeout = loadSplashTimeout;
  }

  public void setLoadSplashTips(String loadSplashTips) {
    this.loadSplashTips = loadSplashTips;
  }

  public void setMaxTimeout(long maxTimeout) {
    this.maxTimeout = maxTimeout;
  }

  public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
    this.mustAgreeProtocol = mustAgreeProtocol;
  }

  /**
   * The setter drops the "is" prefix of its field but assigns the same flag that
   * isOriginalLogicLoadSplash returns.
   */
  public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
    isOriginalLogicLoadSplash = originalLogicLoadSplash;
  }

  public void setPhonePermissionTips(String phonePermissionTips) {
    this.phonePermissionTips = phonePermissionTips;
  }

  public void setReloadSplashTips(String reloadSplashTips) {
    this.reloadSplashTips = reloadSplashTips;
  }

  public void setShouldCache(boolean shouldCache) {
    this.shouldCache = shouldCache;
  }

  public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
    this.showAppNameInSplashBottom = showAppNameInSplashBottom;
  }

  /**
   * Unlike the other setters this returns the same instance, allowing a call chained onto
   * construction.
   */
  public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
    this.showIconInSplashBottom = showIconInSplashBottom;
    return this;
  }

  public void setSplashActivity(Class<? extends Activity> splashActivity) {
    this.splashActivity = splashActivity;
  }

  public void setStoragePermissionTips(String storagePermissionTips) {
    this.storagePermissionTips = storagePermissionTips;
  }

  public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
    this.supportTimeoutStarted = supportTimeoutStarted;
  }
}
