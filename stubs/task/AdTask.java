// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package task: the base
// of an ad load task. It keeps what the loaders give it (context, slot, slot id, load callback,
// timeout); the stand-in requests nothing from a server.
package task;

import android.content.Context;

import app.ads.feedback.AdLoadCallback;
import slot.AdSlot2;

public abstract class AdTask {
    protected final Context context;
    protected final AdSlot2 adSlot;
    protected String slotId;
    protected AdLoadCallback loadCallback;
    protected long timeout;

    public AdTask(Context context, AdSlot2 adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public abstract String getType();

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setLoadCallback(AdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
