package callback;

/**
 * Where an ad dialog reports to; PrivacyDialog keeps it for its subclasses.
 */
public interface AdCallback {
}
