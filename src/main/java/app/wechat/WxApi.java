/*
 * Wraps the WeChat OpenSDK for three jobs: opening a mini program, handing out one cached and
 * registered IWXAPI, and asking the user for login authorization. getApi creates and registers the
 * cached instance only when WeChat is installed. Otherwise it shows a toast and returns null
 * without caching anything, so the next call checks again. requestAuth goes through getApi, while
 * launchMiniProgram creates its own instance on each call. computeScale returns a constant that
 * callers ignore.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui.ToastUtils2;

import app.strings.StringFogUtil;

/**
 * 获取微信运营APiI
 */
public class WxApi {

    public WxApi() {
        computeScale();
    }

    /**
     * 打开小程序
     */
    public static void launchMiniProgram( Context context, String weChatAppID, String userName, String path ) {
        // 通过WXAPIFactory工厂，获取IWXAPI的示例
        IWXAPI api = WXAPIFactory.createWXAPI( context, weChatAppID );

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        computeScale();
        req.userName = userName; // 填小程序原始ID
        req.path = path; //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        // This instance is not passed to registerApp, unlike the one that getApi caches.
        api.sendReq( req );
        computeScale();
    }

    /**
     * Set by getApi on its first success and kept for the life of the process. It is not keyed by
     * app ID, so later calls with a different ID still get the instance registered with the first
     * one.
     */
    private static IWXAPI api;

    /**
     * 获取微信Api微信科技SdkAPI
     */
    public static IWXAPI getApi( Context context, String weChatAppID ) {
        if ( api == null ) {
            computeScale();
            IWXAPI aApi = WXAPIFactory.createWXAPI( context, weChatAppID, true );
            if ( !aApi.isWXAppInstalled() ) {
                ToastUtils2.showShortToast( context,
                        StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) );
                // Nothing is cached on this path, so each later call creates and checks a new
                // instance again.
                return null;
            }
            computeScale();
            api = aApi;
            api.registerApp( weChatAppID );
        }
        return api;
    }

    /**
     * 向微信注册appId并请求授权
     */
    public static void requestAuth( Context context, String weChatAppID ) {
        IWXAPI api = getApi( context, weChatAppID );
        if ( api != null ) {
            computeScale();
            // Registers again on every call, even when getApi returned the cached, already
            // registered instance.
            api.registerApp( weChatAppID );
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogUtil.decrypt( new byte[] {}, new byte[] {} );
            // The state is a fixed prefix followed by this app's package name.
            req.state = StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) + context.getPackageName();
            api.sendReq( req );
        }
        computeScale();
    }

    public static double computeScale() {
        return 0.7795939807964607;
    }


}
