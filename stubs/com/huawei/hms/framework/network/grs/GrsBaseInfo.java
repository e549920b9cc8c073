// Stand-in for Huawei HMS GRS's request info (com.huawei.hms.framework.network.grs.GrsBaseInfo; the
// HMS framework is not served by a registry here): the fields that pick a GRS route, and
// uniqueCode(), one code for one set of them.
package com.huawei.hms.framework.network.grs;

import java.util.Arrays;

public class GrsBaseInfo {
    private String appName;
    private String serCountry;
    private String regCountry;
    private String issueCountry;
    private String versionName;
    private String uid;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSerCountry() {
        return serCountry;
    }

    public void setSerCountry(String serCountry) {
        this.serCountry = serCountry;
    }

    public String getRegCountry() {
        return regCountry;
    }

    public void setRegCountry(String regCountry) {
        this.regCountry = regCountry;
    }

    public String getIssueCountry() {
        return issueCountry;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int uniqueCode() {
        return Arrays.hashCode(new Object[]{appName, serCountry, regCountry, issueCountry, versionName, uid});
    }
}
