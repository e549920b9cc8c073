/*
 * Holds one static init method whose body does nothing.
 */
package app.vivo.login;

public final class PluginUtil {
    public static void init() {
    }
}
