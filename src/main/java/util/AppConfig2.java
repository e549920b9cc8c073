package util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Drawables read from the app's assets.
 */
public final class AppConfig2 {

    private AppConfig2() {
    }

    /** The asset image as a drawable, or null when it cannot be read. */
    public static Drawable getDrawable(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            return Drawable.createFromStream(in, assetName);
        } catch (IOException e) {
            return null;
        }
    }
}
