package app.config5;

/**
 * Ad report service an app registers with ServiceManager; Callback is the ad a report is about.
 */
public interface ReportService {
    interface Callback {
    }
}
