/*
 * Shared version-and-name contract, extended by BannerService, NativeAdService, SdkConfig,
 * SplashService and UserService.
 */
package app.config5;

public interface ProductInfo {
    //版本
    String getVersion();
    //名称
    String getName();
}
