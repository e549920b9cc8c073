/*
 * Base for ad loaders built on AdTask. The constructor passes the context and slot to AdTask and
 * keeps the callback in the public listener field. Subclasses supply load and loadAdList.
 */
package ad.loader;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import slot.AdSlot2;
import task.AdTask;

public abstract class AdLoader extends AdTask {

    public NativeAdListener listener;


    public AdLoader(Context context, AdSlot2 adSlot, NativeAdListener callback) {
        super(context, adSlot);
        listener = callback;

    }
    @Override
    public String getType() {
        return "4";
    }

    public abstract void load();

    public  abstract void loadAdList(List<b> adModels);
}
