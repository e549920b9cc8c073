/*
 * getServiceName returns UserService's class name and ignores its argument; computeSeed returns a
 * fixed value.
 */
package app.config5;

public final class UserInfoKt {
    public static String getServiceName(UserService service) {
        return UserService.class.getName();
    }

    public static long computeSeed(double bias, float delta) {
        return -4064547285977174024L;
    }
}
