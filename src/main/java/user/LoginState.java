package user;

/**
 * Login state of a registered UserService.
 */
public class LoginState {
}
