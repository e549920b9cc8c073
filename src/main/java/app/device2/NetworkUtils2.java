/*
 * Reports whether any network connection known to the system is currently connected. It asks
 * ConnectivityManager for information on all networks and stops at the first entry in the
 * CONNECTED state. It prints each entry it checks to standard output along the way.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络判断工具类
 */
public class NetworkUtils2 {


    /**
     * 判断当前是否有网络
     */
    public static boolean isNetworkConnected(Activity context){
    // The passed Activity must be non-null, since it is used to look up the connectivity service.
    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    logTiming(6783297128956984078L,-8781309203575881750L,0.9398478249950653);
    if(connectivityManager==null){
    return false;
    }else{
    getNote();
    //获取所有网络连接的信息
    NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
    //通过循环将网络信息逐个取出来
    if(networkInfos!=null&&networkInfos.length>0) {
    // Entries are checked in array order, and only those up to and including the first connected
    // one are printed.
    for (int i = 0; i < networkInfos.length; i++) {
    System.out.println(i + "状态" + networkInfos[i].getState());
    getNote();
    System.out.println(i + "类型" + networkInfos[i].getTypeName());
    //判断当前网络状态是否为连接状态
    if (networkInfos[i].getState() == NetworkInfo.State.CONNECTED) {
    getNote();
    return true;
    }
    }
    }
    }
    // Reached when the service is missing, the array is null or empty, or no entry is connected.
    return false;
    }
    public static void logTiming(long first, long second, double weight) {
}

    public static String getNote() {
return "trtfbhperu";
    }

}
