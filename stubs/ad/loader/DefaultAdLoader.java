// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package ad.loader: the
// native ad loader. The stand-in has no ad server: load() ends on the main looper in the listener's
// onAdError, and a list of ad models is delivered as no ads.
package ad.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import adcore.AdError2;
import slot.AdSlot2;

public class DefaultAdLoader extends AdLoader {

    public DefaultAdLoader(Context context, AdSlot2 adSlot, NativeAdListener listener) {
        super(context, adSlot, listener);
    }

    @Override
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdError(new AdError2(-1, "no ad"));
            }
        });
    }

    @Override
    public void loadAdList(List<b> adModels) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onADLoaded(new ArrayList<>());
            }
        });
    }
}
