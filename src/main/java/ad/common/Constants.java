/*
 * Empty final class in ad.common; it declares no constants or members.
 */
package ad.common;

public final class Constants {
}
