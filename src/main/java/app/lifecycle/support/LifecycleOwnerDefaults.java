package app.lifecycle.support;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

/**
 * {@link LifecycleRegistryOwner} 默认方法实现
 */
public final class LifecycleOwnerDefaults {
    @NonNull
    public static Lifecycle $default$getLifecycle(LifecycleRegistryOwner owner) {
        // Delegates to the owner's getLifecycle; a null owner throws NullPointerException.
        return owner.getLifecycle();
    }
}
