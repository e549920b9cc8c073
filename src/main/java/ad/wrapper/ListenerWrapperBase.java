package ad.wrapper;

/**
 * Base of the listeners a wrapper installs on its ad: holds the slot id and ad type the reports
 * carry, and the caller's listener that events are handed on to (null until one is set).
 */
public class ListenerWrapperBase<T> {
    public T listener;
    public String slotId;
    public int adType;

    public ListenerWrapperBase(String slotId, int adType) {
        this.slotId = slotId;
        this.adType = adType;
    }

    public void setListener(T listener) {
        this.listener = listener;
    }
}
