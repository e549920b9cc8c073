/*
 * Forwarding wrapper around one DefaultAdLoader, which it creates in its constructor. Slot id,
 * load callback, timeout and both load calls go straight through to that loader, so any behaviour
 * and call-order rules are the loader's own.
 */
package ad.loader;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import app.ads.feedback.AdLoadCallback;
import slot.AdSlot2;

public class AdLoaderProxy {
    private  AdLoader loader;

    public AdLoaderProxy(Context context, AdSlot2 adSlot, NativeAdListener listener) {
        loader = new DefaultAdLoader(context, adSlot, listener);
    }
    public void setSlotId(String slotId) {
        loader.setSlotId(slotId);
    }

    public void load() {
        loader.load();
    }
    public void setLoadCallback(AdLoadCallback callback) {
        loader.setLoadCallback(callback);
    }
    public void setTimeout(long timeout) {
        loader.setTimeout(timeout);
    }
    public void loadAdList(List<b> adModels){
        loader.loadAdList(adModels);
    }
}
