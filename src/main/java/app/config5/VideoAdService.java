package app.config5;

/**
 * Video ad service an app registers with ServiceManager (getVideoAdService).
 */
public interface VideoAdService {
}
