/*
 * Keeps one process-wide LifecycleRegistry, driven by counts of started and resumed activities
 * from a single ActivityLifecycleCallbacks registration. attach must run before any activity
 * starts, since it creates the main-thread handler that the pause path posts to. Pause and stop
 * are deferred through one posted Runnable that a new resume cancels. The pauseSent and stopSent
 * flags keep each event from being sent twice in a row.
 */
package app.splash.provider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle of the whole app process, started by SplashInitProvider before Application.onCreate.
 * ON_START/ON_RESUME come with the first started/resumed activity; ON_PAUSE/ON_STOP come a short
 * delay after the last one pauses/stops, so a configuration change does not count as going to the
 * background.
 */
public final class SdkInitializer implements LifecycleOwner {
    static final long TIMEOUT_MS = 700;

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Handler handler;
    private int startedCounter;
    private int resumedCounter;
    /**
     * Both flags start true so that the first activity start and resume send ON_START and
     * ON_RESUME.
     */
    private boolean pauseSent = true;
    private boolean stopSent = true;
    /**
     * Guards attach so a second start call neither registers the callbacks again nor resends
     * ON_CREATE.
     */
    private boolean started;

    private final Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    private SdkInitializer() {
    }

    public static LifecycleOwner getLifecycleOwner() {
        return INSTANCE;
    }

    public static void start(Context context) {
        INSTANCE.attach(context);
    }

    private void attach(Context context) {
        if (started) {
            return;
        }
        started = true;
        // The handler is created before the callbacks are registered, because activityPaused posts
        // to it.
        handler = new Handler(Looper.getMainLooper());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                activityStarted();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private void activityStarted() {
        startedCounter++;
        // During a rotation the old activity stops before the delayed pause has run, so no ON_STOP
        // was sent and the new activity's start sends no second ON_START.
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    private void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                // A resume within 700 ms of the last pause cancels the pending pause, so listeners
                // see no pause and resume pair at all.
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    private void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            // Only the last paused activity schedules the delayed pause: with two resumed
            // activities, pausing one leaves the count at 1 and posts nothing.
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    private void activityStopped() {
        startedCounter--;
        // Stop is tried at once but needs pauseSent, so while the pause is still pending it waits
        // for the delayed runnable, which checks stop right after pausing.
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
