/*
 * Account contract: login credentials reach a LoginCallback, while profile fetches, posts and
 * registered listeners answer through RequestCallback with both a parsed UserProfile and the raw
 * JSON text. getSession returns the current profile synchronously.
 */
package app.ads2;

import com.adsdk.core.data.bean.UserProfile;

import org.json.JSONObject;

public interface AccountApi {

    void setLoginCallback(LoginCallback callback);

    UserProfile getSession();

    void postRequest(String url, JSONObject params, RequestCallback callback);

    void fetchProfile(String nonce, RequestCallback callback);

    void logout();

    void saveCredentials(String userId, String token);

    void registerListener(RequestCallback callback);

    /**
     * Asks the server which mini program (user name and page path) the app opens in WeChat.
     */
    void fetchMiniProgramPath(MiniProgramCallback callback);

    interface LoginCallback {

        void onCredentials(String tokenB64, String nonce);
    }

    interface MiniProgramCallback {

        void onPath(String userName, String path);
    }

    interface RequestCallback {

        void onSuccess(UserProfile profile, String rawJson);

        void onError(String error);
    }
}
