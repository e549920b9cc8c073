package app.ads3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A decoded GIF ad material, as the image loader hands it to a GIF ad view.
 */
public class GifDrawable2 extends BitmapDrawable {

    public GifDrawable2(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
