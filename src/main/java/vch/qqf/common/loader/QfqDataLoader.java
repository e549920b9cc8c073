/*
 * Three synchronous getters the app implements; getConfig returns its configuration as a string.
 */
package vch.qqf.common.loader;

/**
 * 应用提供的数据：配置与开关。
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
