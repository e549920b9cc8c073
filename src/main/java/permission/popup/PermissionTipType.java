/*
 * Lists tip categories as int codes 0 to 5, plus the callbacks that report when a tip finishes and
 * the actions taken on it.
 */
package permission.popup;

public interface PermissionTipType {
    int TYPE_NONE = 0;
    int TYPE_PERMISSION = 1;
    int TYPE_NETWORK = 2;
    int TYPE_CAMERA = 3;
    int TYPE_LOCATION = 4;
    int TYPE_PHONE = 5;

    void onFinished(int type);

    void report(String action, String type, String reason);
}
