/*
 * Holds one menu entry: a display title, a lookup key, an icon resource id, a hint and an extra
 * string, all public and mutable. The shorter constructors leave the omitted string fields null.
 */
package app.checkin;

public class MenuItem {
    public String title;
    public String key;
    public int icon;
    public String hint;
    public String extra;

    public MenuItem(String title, String key, int icon, String hint, String extra) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.hint = hint;
        this.extra = extra;
    }

    public MenuItem(String title, String key, int icon, String hint) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.hint = hint;
    }

    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
    }
}
