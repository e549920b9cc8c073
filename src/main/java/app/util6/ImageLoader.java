package app.util6;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static int getCacheVersion() {
        return -1741027740;
    }

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        u147b.uc17_2 options = new u147b.uc17_2();
        getCacheVersion();
        options.diskCacheStrategy(u40cc.uc17_2.ㅩ);

        u2d17.u20a5_2.ᄘ(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
}
