package app.ui;

/**
 * Base of the date helper app.util4.DateHelper, which uses only its own static members.
 */
public class BaseUtils {
}
