/*
 * Holds one tab's settings as plain fields with getters. Only supportPreloading and tmpPos have
 * setters, so every other value changes only through whatever fills the fields, such as the JSON
 * parser.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个 tab（模块）的配置，由导航配置的 JSON 解析而来。
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    /** 1: a tap runs the module's action instead of switching to its page. */
    private int action;
    private String statistics;
    private boolean darkTheme;
    private boolean protruding;
    /** -1 until set: the module decides. */
    private int supportPreloading = -1;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    /** Position in the tab bar, set when the tabs are laid out. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1. The default -1 and every other value give false, so a caller that
     * must tell "the module decides" apart from "off" has to read getSupportPreloading instead.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    /**
     * Because the field is transient, Gson and Java serialisation both skip it, so its value never
     * comes from the config JSON and stays 0 until setTmpPos is called.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
