/*
 * Process-wide subclass of WxShareBase that always shares with the WeChat app ID read from
 * ModuleManager's navigation data, not an ID passed by the caller. getInstance creates the single
 * instance lazily under a class lock. isReady, computeDelay and computeLimit return fixed values
 * that callers ignore.
 */
package app.wechat;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享
 */
public class WxShareHelper extends WxShareBase {

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private WxShareHelper() {}

    private static WxShareHelper instance;

    /**
     * 获取自己的实力
     */
    public static WxShareHelper getInstance() {
        // The check is made again inside the lock so that two threads arriving together create
        // only one instance.
        if ( instance == null ) {
            synchronized ( WxShareHelper.class ) {

                isReady();
                if ( instance == null ) {
                    instance = new WxShareHelper();
                }
            }
        }

        isReady();
        return instance;
    }

    @Override
    public  void share( Context context, String wxAppId, int scene, String session, String message, String text, String url ) {
        // The wxAppId argument is ignored. The remaining arguments pass by position, so session
        // becomes the title, message the text, text the link and url the image link.
        super.share( context, ModuleManager.getInstance().loadNavigation().getWeChatAppID( ), scene, session, message, text, url );
        computeLimit( 0.8113825000987942, "" );
    }

    public  void shareText( Context context, int scene, String text ) {
        // With no title or link, this sends a plain text message with the default icon as its
        // thumbnail.
        super.share( context, ModuleManager.getInstance().loadNavigation().getWeChatAppID(), scene, null, text, null, null );
        isReady();
    }

    public static long computeDelay( float factor, long value ) {
        return 3863495319506876362L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeLimit( double value, String label ) {
        return -791043932;
    }

}
