/*
 * Compile-time build constants: build type, a disabled debug flag, a numeric version code with its
 * dotted name, and package name strings, held as static finals with no logic.
 */
package app.framework;

public final class BuildInfo
{

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 50004300;

    public static final String VERSION_NAME = "5.0.4.300";

    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = PACKAGE_NAME;

    public static final String DEFAULT_SUFFIX = "";
}
