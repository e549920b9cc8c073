/*
 * Fans Drawable callbacks out to several listeners held through weak references, so a drawable can
 * report to more than one view without keeping them alive. Each of the three callback methods
 * walks the list, forwards to every live listener and drops entries whose referent has been
 * collected. Registration and removal also prune cleared entries. The copy-on-write list lets the
 * loops remove entries while they walk it.
 */
package app.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackList implements Drawable.Callback {

    /**
     * When true, a listener that is a View is asked to redraw itself as a whole instead of
     * receiving invalidateDrawable.
     */
    private final boolean invalidateViews;
    /**
     * Every remove copies the backing array, and each get reads the current array, so indexing
     * stays consistent after removals within a loop.
     */
    private final CopyOnWriteArrayList<WeakCallback> callbacks = new CopyOnWriteArrayList<>();

    public CallbackList() {
        this(false);
    }

    public CallbackList(boolean invalidateViews) {
        this.invalidateViews = invalidateViews;
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback callback = callbacks.get(i);
            Drawable.Callback callback1 = callback.get();
            if (callback1 != null) {
                if (invalidateViews && callback1 instanceof View) {
                    ((View) callback1).invalidate();
                } else {
                    callback1.invalidateDrawable(who);
                }
            } else {
                callbacks.remove(callback);
                // Stepping the index back keeps the element that slid into slot i from being
                // skipped, e.g. removing index 2 of 4 moves the old index 3 to 2, which the next
                // pass then reads.
                i--;
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback callback = callbacks.get(i);
            Drawable.Callback callback1 = callback.get();
            if (callback1 != null) {
                callback1.scheduleDrawable(who, what, when);
            } else {
                callbacks.remove(callback);
                i--;
            }
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback callback = callbacks.get(i);
            Drawable.Callback callback1 = callback.get();
            if (callback1 != null) {
                callback1.unscheduleDrawable(who, what);
            } else {
                callbacks.remove(callback);
                i--;
            }
        }
    }

    public void addCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback callback1 = callbacks.get(i);
            Drawable.Callback callback2 = callback1.get();
            if (callback2 == null) {
                callbacks.remove(callback1);
            }
        }
        // addIfAbsent relies on WeakCallback.equals, which compares referents by identity, so
        // registering the same listener twice keeps one entry.
        callbacks.addIfAbsent(new WeakCallback(callback));
    }

    public void removeCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback callback1 = callbacks.get(i);
            Drawable.Callback callback2 = callback1.get();
            // Matches by identity, so a listener that is equal but not the same object stays;
            // cleared entries are pruned in the same pass.
            if (callback2 == null || callback2 == callback) {
                callbacks.remove(callback1);
                i--;
            }
        }
    }

    /**
     * A weak reference whose equality and hash follow its current referent, which lets list
     * lookups match entries by listener.
     */
    public static final class WeakCallback extends WeakReference<Drawable.Callback> {

        public WeakCallback(Drawable.Callback referent) {
            super(referent);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || WeakCallback.class != obj.getClass()) {
                return false;
            }
            // Two cleared references compare equal because both referents are null.
            return get() == ((WeakCallback) obj).get();
        }

        @Override
        public int hashCode() {
            Drawable.Callback callback = get();
            // Uses the referent's own hashCode while it is alive; once the reference is cleared
            // the hash becomes 0.
            return callback != null ? callback.hashCode() : 0;
        }
    }

}
