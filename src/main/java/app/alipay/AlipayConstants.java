package app.alipay;

/**
 * 常量类
 */
public final class AlipayConstants {

    /**
     * SDK 版本号
     */
    public static final String sdkVersion = "15.8.17";

    /**
     * SDK 版本名
     */
    public static final String versionName = "15.8.17";

    /**
     * 版本号
     */
    public static final String versionTag = "h.a.3.8.17";

    /**
     * 构建版本号
     */
    public static final String buildTag = "9eef93b-clean";

    /**
     * sdk简称
     */
    public static final String sdkName = "alipaySdk";

    /**
     * 包名
     */
    public static final String packageName = "com.alipay.sdk";

    /**
     * 旧的包名
     */
    @Deprecated
    public static final String legacyPackageName = "com.alipay.sdk";

    /**
     * SDK 构建版本
     */
    public static final int sdkCode = 1;

    /**
     * SDK 构建类型
     */
    public static final String buildType = "release";

    /**
     * 是否为调试版本
     */
    public static final boolean debugFlag = false;
}
