/*
 * Carries a snapshot of device checks as plain fields: the md5 and opt strings, osVersion, the
 * xposedInfo and accessibilityServices lists, and boolean flags such as isRoot, isSimulator,
 * runInXposed, isHook, isVpn, isWifi, isAccessibility, isCharging and isUsbDebug. It holds no
 * logic and, unlike most beans beside it, does not implement Serializable, so it cannot go through
 * Java serialization as it stands.
 */
package com.adsdk.core.data.bean;

import java.util.List;

public class DeviceRiskInfo {

    private String md5;

    private String opt;

    /**
     * A plain int, so 0 means never set. Nothing here range-checks it.
     */
    private int osVersion;

    /**
     * Both lists stay null until their setters run, so a reader must handle both a null list and
     * an empty one.
     */
    private List<String> xposedInfo;

    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Flags named isX expose bean properties named x (isRoot() and setRoot()), so a mapper that
     * works from accessors sees root while one that works from fields sees isRoot.
     */
    private boolean isRoot;

    private boolean isSimulator;

    /**
     * Unlike the is-prefixed flags, runInXposed has the same name as a field and as a property.
     */
    private boolean runInXposed;

    private boolean isHook;

    private boolean isVpn;

    private boolean isWifi;

    private boolean isAccessibility;

    private boolean isCharging;

    private boolean isUsbDebug;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    /**
     * Describes one accessibility service entry with its app name, package name, service name and
     * description strings. isEnabled follows the same isX accessor naming as the outer flags.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }
    }
}
