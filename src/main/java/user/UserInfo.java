package user;

/**
 * The signed-in user as a registered UserService hands it out.
 */
public class UserInfo {
}
