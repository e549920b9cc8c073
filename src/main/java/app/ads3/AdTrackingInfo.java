package app.ads3;

/**
 * Tracking data handed to an AdTrackingControl.
 */
public class AdTrackingInfo {
}
