// Stand-in for Glide's entry class (com.bumptech.glide.Glide) under the obfuscated name the app's
// image loaders use; it hands on to the real Glide (com.github.bumptech.glide:glide).
// 䇢 = Glide.with(View), ᄘ = Glide.with(Context).
package u2d17;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class u20a5_2 {

    private u20a5_2() {
    }

    public static RequestManager 䇢(View view) {
        return Glide.with(view);
    }

    public static RequestManager ᄘ(Context context) {
        return Glide.with(context);
    }
}
