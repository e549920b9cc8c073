/*
 * A single-method test on a string, usable as a lambda target.
 */
package permission.popup;

public interface StringPredicate {
    boolean matches(String s);
}
