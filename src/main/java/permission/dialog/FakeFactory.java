/*
 * Picks the FakeActivity subclass for the type code read from the stub data and builds it with the
 * host Activity and the stub's parameter map.
 */
package permission.dialog;

import android.app.Activity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.web.WebActivity;

import app.dialog2.AntiAddictionActivity;
import app.dialog2.AuthenticDialogActivity;

import app.quavitor.PayDialog;

public class FakeFactory {

    public static FakeActivity create(Activity activity, c stubData) {

        int type = stubData.驶();

        FakeActivity instance = null;

        HashMap param = stubData.始();
        // Each known code maps to one screen class. An unknown code is logged and null is
        // returned, so callers must check the result before use.
        switch (type) {
            case 1000:
                instance = new GuideFakeActivity(activity, param);
                break;
            case 1001:
                instance = new WebActivity(activity, param);
                break;
            case 1002:
                instance = new AuthenticDialogActivity(activity, param);
                break;
            case 26:
                instance = new PayDialog(activity, param);
                break;
            case 1003:
                instance = new PermissionFakeActivity(activity, param);
                break;
            case 1004:
                instance = new AntiAddictionActivity(activity, param);
                break;
            default:
                l.ᚓ("FakeFactory", "non matched fake type! fakeType = " + type);
                break;
        }

        return instance;
    }


}
