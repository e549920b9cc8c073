// Stand-in for the device-security SDK (net.security.device.api, not served by a registry here):
// told when init ends, with the SDK's code (10000 = done).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
