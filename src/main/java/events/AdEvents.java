package events;

/**
 * Listeners of the ad events a registered NativeAdService reports.
 */
public interface AdEvents {
    interface AdEventsLoad {
    }

    interface AdEventsClick {
    }

    interface AdEventsError {
    }

    interface AdEventsExtra {
    }

    interface AdEventsShow {
    }

    interface AdEventsClose {
    }
}
