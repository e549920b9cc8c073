package module;

/**
 * What a bottom tab shows over its icon (a dot with text, a tip popup), as the server sends it per
 * module; ModuleManager keeps one per tab and stores the shown state under the tab's key.
 */
public class ModuleTabInfo {
    public boolean enabled;

    /**
     * The dot's text; cleared once shown, and the cleared value is what is kept for the tab.
     */
    public String text;

    public String tipText;

    /**
     * Whether the shown state is stored, so the dot stays away after a restart.
     */
    public boolean persistent;

    /**
     * The key the tab's state is stored under; fallbackKey when it has none.
     */
    public String key;

    public String fallbackKey;

    public String drawableName;

    public String animName;

    public boolean square;

    /**
     * Whether the tip popup's arrow points down.
     */
    public boolean anchor;

    public String getKey() {
        return key;
    }
}
