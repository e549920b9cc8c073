// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): callback for the result of a remote (JS-bridge) call.
package com.huawei.openalliance.ad.ipc;

public interface RemoteCallResultCallback<T> {

    default void onRemoteCallResult(String callName, T result) {
    }
}
