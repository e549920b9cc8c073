/*
 * Opens PopAdActivity from a given activity on behalf of the PermissionApi interface. The caller's
 * permission string is carried in the Intent extras under a decoded key. The static helpers return
 * fixed values no matter what they are given.
 */
package app.ad.splash;

import app.ad.popup.PopAdActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads2.PermissionApi;

import app.strings.StringDecoder;

public class AtVideoActivityLauncher implements PermissionApi {

	public static boolean shouldShow(String type,float adDelay,int showNavBar) {
		return !false;	
	}
	
	public static boolean isVideoEnabled() {
		return true;	
	}

	public static boolean fd() {
		return false;
	}

    public static float getDelay(long delta,int type,double ratio,int level) {        
		return 0.67140275F;
	}

	public static boolean checkFlags(boolean first, boolean second, String tag) {
		return false;
	}

	/**
	 * 打开广告页面，并带上传入的参数
	 * @param activity 当前活动
	 * @param permission 传给页面的参数
	 */
	@Override
	public void requestPermission(Activity activity, String permission,boolean adPr) {
	    // Besides the permission string, the bundle carries a boolean under a second key. That
	    // boolean is always true; the adPr argument has no effect on it.
	    Intent intent=new Intent();
	    fd();
	    Bundle extras = new Bundle();
	    extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), permission);
	    extras.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
	    intent.putExtras(extras);
	    getDelay(1992965741972504447L, -2057716854, 0.9337612033602654, 608410713);
	    intent.setClass(activity, PopAdActivity.class);
	    activity.startActivity(intent);

	}
	
	/**
	 * 打开广告页面，并带上传入的参数
	 * @param activity 当前活动
	 * @param permission 传给页面的参数
	 */
	@Override
	public void checkPermission(Activity activity, String permission) {
	    // Same launch as requestPermission, but the bundle holds only the permission string and no
	    // boolean extra.
	    Intent intent = new Intent();
	    checkFlags(true, false, "");
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), permission);	   
	    intent.putExtras(extras);
	    
	    intent.setClass(activity, PopAdActivity.class);

	    activity.startActivity(intent);
	    checkFlags(false, false, "ymipoupy");
	}
}
