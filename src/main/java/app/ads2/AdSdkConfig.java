/*
 * Single-method contract through which a non-null AdEventListener is handed over for registration.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.events.AdEventListener;

public interface AdSdkConfig {
    /**
     * 注册配置
     * Registration configuration
     */
    void registerConfig(@NonNull AdEventListener configMap);
}
