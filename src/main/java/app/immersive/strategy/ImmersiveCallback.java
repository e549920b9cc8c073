package app.immersive.strategy;

import app.base.LifecycleCallback;
import cutout.BaseAd;

/**
 * The callback ImmersiveModeManager hands to its strategy; both strategy families pass it on to
 * their hooks under their own names.
 */
public interface ImmersiveCallback extends LifecycleCallback, BaseAd {
}
