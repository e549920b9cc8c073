/*
 * Fixed build constants. versionCode is held as the string "610", not an int, so numeric use needs
 * parsing.
 */
package app.strings;

/** 构建配置信息。 */
public final class BuildInfo {

    public static final String packageName = "bgfymhba8.thbik3.dbsxf5";
    public static final String versionName = "6.1.0";
    public static final String versionCode = "610";
    public static final String buildType = "release";
    public static final boolean debuggable = false;

}
