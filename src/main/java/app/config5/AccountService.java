package app.config5;

/**
 * Authentication service an app registers with ServiceManager (getAccountService).
 */
public interface AccountService {
}
