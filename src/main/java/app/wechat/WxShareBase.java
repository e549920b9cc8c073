/*
 * Shares text, links and images to WeChat. share can first copy composed text to the clipboard. It
 * then builds a webpage message when a link is given, or a text message otherwise. When an image
 * link is given, the thumbnail is downloaded on a new thread before sending; otherwise a bundled
 * icon is used. Every path ends in sendMessage, which fills in a missing thumbnail, stamps the
 * transaction, maps the scene and sends through WxApi.getApi. Thumbnails are scaled to THUMB_SIZE
 * and PNG-encoded by compressThumb, which also recycles the bitmap it is given. logCode and
 * logStep do no work.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import sdk.init.SdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ui.AppInfoUtils2;
import app.ui.ResourceHelper;
import app.ui.ToastUtils2;

import app.strings.StringFogUtil;

/**
 * 微信分享
 */
public abstract class WxShareBase {

    //分享的范围
    public static final int SCENE_AUTO = 100;
    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;// 聊天界面
    /**
     * The values 100 and 200 are codes local to this class; sendMessage turns SCENE_AUTO into a
     * chat session and SCENE_FAVORITE into the SDK favorite scene.
     */
    public static final int SCENE_FAVORITE = 200;
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;// 朋友圈
    /**
     * 缩略图大小
     */
    private static final int THUMB_SIZE = 150;

    /**
     * 分享给好友
     *
     * @param context  上下文
     * @param wxAppID
     * @param scene    分享范围
     * @param title    标题
     * @param text     文本
     * @param url      链接
     * @param imageUrl 图片链接
     */
    public void share( Context context, String wxAppID, int scene, String title, String text, String url, String imageUrl ) {
        //先把分享文字复制到剪贴板，文字为空则不分享
        if ( AppInfoUtils2.shouldCopyShareText() ) {
            // With a link, the copy text is built from the link. Without a link but with a title,
            // it is built from the title and the text. Otherwise it is the text unchanged.
            String copyText = composeText( title, text, url );
            logCode( 1879268373 );
            // Empty only when the link, title and text are all empty, and then the whole share
            // stops here, not just the copy.
            if ( TextUtils.isEmpty( copyText ) ) {
                return;
            }
            logStep( true );
            // ClipData arrived in API 11; older devices fall back to the plain setText call below.
            if ( Build.VERSION.SDK_INT >= 11 ) {
                ( (ClipboardManager) context.getSystemService( StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) ) ).setPrimaryClip( ClipData.newPlainText( null, copyText ) );
                logCode( 1011345063 );
            } else {
                ( (ClipboardManager) context.getSystemService( StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) ) ).setText( copyText );
            }
            logStep( true );
            ToastUtils2.showShortToast( context,
                    StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) );
        }
        logStep( false );
        //设置分享信息
        String transaction = null;
        WXMediaMessage message; //分享正文
        // A link makes this a webpage message; without one, the text itself becomes the message
        // body.
        if ( !TextUtils.isEmpty( url ) ) {
            //<editor-fold desc="分享链接">
            WXWebpageObject webPage = new WXWebpageObject();
            webPage.webpageUrl = url;
            message = new WXMediaMessage( webPage );
            // This is only a prefix; sendMessage appends the current time in milliseconds.
            transaction = StringFogUtil.decrypt( new byte[] {}, new byte[] {} );
            //</editor-fold>
        } else {
            //<editor-fold desc="分享文字">
            message = new WXMediaMessage();
            logStep( false );
            //设置正文
            WXTextObject textObject = new WXTextObject();
            textObject.text = text;

            message.mediaObject = textObject;
            transaction = StringFogUtil.decrypt( new byte[] {}, new byte[] {} );
            //</editor-fold>
        }

        message.title = title; //分享标题

        logStep( false );

        message.description = text; //分享内容
        // With an image link, share returns before anything is sent, and sendMessage then runs on
        // the new thread rather than the caller's.
        if ( !TextUtils.isEmpty( imageUrl ) ) {
            // transaction is reassigned after starting as null, so it is not effectively final and
            // needs a final copy before the lambda can capture it.
            final String transaction1 = transaction;
            final WXMediaMessage message1 = message;
            new Thread( () -> {
                sendWithRemoteThumb( imageUrl, message1, context, wxAppID, scene, transaction1 );
            } ).start();
        } else {
            logCode( -607042220 );
            // This can be null when the icon cannot be decoded, and sendMessage then tries
            // defaultThumb once more.
            message.thumbData = defaultThumb( context );
            sendMessage( context, wxAppID, message, scene, transaction );
        }
    }

    /**
     * Runs on the worker thread started by share. It downloads and decodes the image, shrinks it
     * to a thumbnail and sends the message.
     */
    private void sendWithRemoteThumb( String imageUrl, WXMediaMessage message, Context context, String wxAppID, int scene, String transaction ) {
        Bitmap loaded = null;
        try {
            logCode( -1482151547 );
            InputStream in = new URL( imageUrl ).openStream();
            loaded = BitmapFactory.decodeStream( in );
            in.close();
            logCode( -1619893151 );
        } catch ( Exception e ) {
            // Any failure here, such as a malformed URL, a network error or a read error, leaves
            // loaded null, so the default icon is used instead.
            e.printStackTrace();
        }
        if ( loaded == null ) {
            message.thumbData = defaultThumb( context );
        } else {
            logCode( 1303387625 );
            // Both sides are forced to 150 px, so the aspect ratio is not kept; a 300 by 150 image
            // is squashed to 150 by 150.
            Bitmap thumb = Bitmap.createScaledBitmap( loaded, THUMB_SIZE, THUMB_SIZE, true );
            // createScaledBitmap can return the same object when the source is already the target
            // size, so the source is recycled only when a new bitmap was made.
            if ( thumb != loaded ) {
                loaded.recycle();
            }
            // compressThumb recycles thumb after encoding it, so thumb must not be used after this
            // call.
            message.thumbData = compressThumb( thumb, true ); //设置缩略图
        }
        sendMessage( context, wxAppID, message, scene, transaction );
        logCode( 1816198334 );
    }

    /**
     * default thumb bitmap
     */
    private byte[] defaultThumb( Context context ) {
        String iconName = StringFogUtil.decrypt( new byte[] {}, new byte[] {} );
        // Looks up an image resource by name; an id of 0 means no such resource.
        int icon = ResourceHelper.getImageId( context, iconName );
        if ( icon == 0 ) {
            // Second lookup by another name when the first is missing.
            icon = ResourceHelper.getFallbackImageId( context, StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) );
        }
        logStep( false );
        Bitmap srcOrNew = BitmapFactory.decodeResource( context.getResources(), icon );
        if ( srcOrNew == null ) {
            // decodeResource gives null for an unusable id, and the caller then sends the message
            // without a thumbnail unless a later lookup succeeds.
            return null;
        }
        Bitmap res = Bitmap.createScaledBitmap( srcOrNew, THUMB_SIZE, THUMB_SIZE, true );
        if ( res != srcOrNew ) {
            srcOrNew.recycle();
        }
        logCode( -1637605442 );
        return compressThumb( res, true ); //设置缩略图
    }


    /**
     * 分享图片
     */
    public void shareImage( Context context, Bitmap imageToShare, int scene ) {
        // The caller's bitmap is recycled at the end of this method, so the caller must not draw
        // or reuse it afterwards.
        WXImageObject imageObject = new WXImageObject( imageToShare );
        WXMediaMessage msg = new WXMediaMessage();


        logCode( 2130389972 );
        msg.mediaObject = imageObject;
        Bitmap thumbBmp = Bitmap.createScaledBitmap( imageToShare, THUMB_SIZE, THUMB_SIZE, true );
        msg.thumbData = compressThumb( thumbBmp, true );
        // If imageToShare is already 150 by 150, the scaled bitmap is the same object and
        // compressThumb has just recycled it; this check avoids recycling it a second time.
        if ( !imageToShare.isRecycled() ) {
            imageToShare.recycle();
        }
        // The app ID comes from SdkManager rather than from the caller.
        sendMessage( context, SdkManager.getInstance( ).getWxAppId( context ), msg, scene, StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) );
        logCode( 2055678591 );
    }

    /**
     * 压缩缩略图
     *
     * @param bmp      位图
     * @param needRecy 需要回收
     */
    public byte[] compressThumb( Bitmap bmp, boolean needRecy ) {
        ByteArrayOutputStream outByteArr = new ByteArrayOutputStream();
        logStep( true );
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bmp.compress( Bitmap.CompressFormat.PNG, 100, outByteArr );
        if ( needRecy ) {
            bmp.recycle();
        }

        logCode( -935479920 );

        byte[] result = outByteArr.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, and both exits return the same array.
            outByteArr.close();
        } catch ( Exception e ) {
            e.printStackTrace();
            return result;
        }
        logStep( true );
        return result;
    }

    /**
     * 发送信息到微信
     *
     * @param context
     * @param wxAppID
     * @param message    信息
     * @param scene      分享范围
     * @param timeString 事务前缀
     */
    private void sendMessage( Context context, String wxAppID, WXMediaMessage message, int scene, String timeString ) {
        // Also covers a defaultThumb call that failed earlier, so the icon lookup can run twice
        // for one message.
        if ( message.thumbData == null ) {
            logStep( false );
            message.thumbData = defaultThumb( context );
        }
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp( timeString );
        req.message = message;
        logStep( false );
        // Scene 100 or the SDK session scene gives a chat session, 200 gives favorites, and any
        // other value, for example 5, gives the timeline.
        req.scene = (scene == SCENE_AUTO || scene == SCENE_SESSION) ? SCENE_SESSION
                : (scene == SCENE_FAVORITE) ? SendMessageToWX.Req.WXSceneFavorite : SCENE_TIMELINE;
          IWXAPI sWXApi;
          // getApi returns null when WeChat is not installed; the request is then dropped after
          // getApi's toast.
          sWXApi = WxApi.getApi( context, wxAppID );          if ( sWXApi != null ) {
                    sWXApi.sendReq( req );
                }
    }

    private String appendTimestamp( String timeString ) {
        if ( timeString == null ) {
            // A null prefix gives a transaction of only the digits of the time, and a prefix "x"
            // at 1234 ms gives "x1234".
            return String.valueOf( System.currentTimeMillis() );
        }
        return timeString + System.currentTimeMillis();
    }

    public static long logCode( int hex ) {
        return -4024057532930704197L;
    }

    public static void logStep( boolean needBool ) {
    }

    /**
     * 拼接复制到剪贴板的分享文字
     *
     * @param title       标题
     * @param description 文本
     * @param url         链接
     */
    public static String composeText( String title, String description, String url ) {
        // A link replaces the text with the link between two fixed strings. Without a link, a
        // title is put before the text with fixed strings around it. With neither, the text is
        // returned unchanged, so it can be null or empty.
        if ( !TextUtils.isEmpty( url ) ) {
            description = StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) + url + StringFogUtil.decrypt( new byte[] {}, new byte[] {} );
        } else if( !TextUtils.isEmpty( title ) ) {
            description = StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) + title + StringFogUtil.decrypt( new byte[] {}, new byte[] {} ) + description;
        }
        return description;
    }

}
