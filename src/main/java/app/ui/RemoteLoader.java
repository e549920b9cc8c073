package app.ui;

/**
 * Base class of the static helper classes (app/device2/DateUtils2); they inherit nothing from it.
 */
public class RemoteLoader {
}
