/*
 * User account service contract covering login state and type, VIP status, balance and user info,
 * with observation tied to a LifecycleOwner. ServiceManager.getCoinCount reads getBalance from the
 * registered implementation.
 */
package app.config5;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.LoginState;
import user.UserInfo;

public interface UserService extends ProductInfo {

    boolean isLoggedIn();
    @Override
    String getName();

    UserInfo getUserInfo();

    LoginState getLoginState();

    boolean isVip();

    void setLoginState(LoginState loginState);

    void observeLogin(LifecycleOwner owner);

    int getLoginType();

    double getBalance();

    void observeUserInfo(LifecycleOwner owner, Observer<? super LoginState> observer);

    void updateUserInfo(String s, String s1, String s2);
}
