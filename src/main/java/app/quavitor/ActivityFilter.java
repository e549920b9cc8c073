package app.quavitor;

import permission.dialog.FakeHostActivity;

/**
 * Which screens the union SDK follows as the game's: every one but its own page host.
 */
public class ActivityFilter {

    public static boolean isTracked(String className) {
        return className != null && !className.equals(FakeHostActivity.class.getCanonicalName());
    }
}
