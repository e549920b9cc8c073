/*
 * A dialog whose content view is an object of type l, created in setupWindow. bindViews then takes
 * the body, title, positive and negative text views from it. The constructor must call setupWindow
 * before bindViews; otherwise contentLayout is null and every view reference stays null.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class AdDialog extends Dialog {

    public Context context;
    private TextView bodyView;
    public l contentLayout;
    private TextView negativeButton;

    private TextView positiveButton;
    private TextView titleView;
    /**
     * Public flag that reset sets back to false.
     */
    public boolean dismissed = false;

    public AdDialog(Context context) {
        super(context);
        isValidState("", 7892913362966595355L, "", "ketfyns");
        computeRatio(0.954171702025089d, 2028875352, 0.7603280591284439d);
        this.context = context;
        // Touches outside the dialog do not close it, so it closes through its buttons or the back
        // key.
        setCanceledOnTouchOutside(false);
        setupWindow();
        bindViews();
        computeRatio(0.027182524814684528d, -1092913594, 0.33466067719171066d);
    }

    private void bindViews() {
        if (this.contentLayout != null) {
            nextSeed(-5996717299278112327L, 0.6565132876668855d);
            this.bodyView = this.contentLayout.㱎();
            this.titleView = this.contentLayout.గ();
            this.positiveButton = this.contentLayout.ኌ();
            this.negativeButton = this.contentLayout.ᓥ();
        }
    }

    /**
     * Renders the text as HTML. Nothing happens if bindViews found no body view.
     */
    public void setBodyHtml(String str) {
        if (this.bodyView != null) {
            computeRatio(0.29194777815871875d, 1194745833, 0.9866405757097026d);
            this.bodyView.setText(Html.fromHtml(str));
        }
    }

    public void setTitleHtml(String str) {
        if (this.titleView != null) {
            isValidState("lycnge", -3479336883320370888L, "anaxi", "eequbbof");
            this.titleView.setText(Html.fromHtml(str));
        }
    }

    /**
     * Has no null check, so it needs bindViews to have set the button. The button is returned so
     * the caller can attach a click listener.
     */
    public TextView setNegativeText(String str) {
        this.negativeButton.setText(str);
        return this.negativeButton;
    }

    public View getTitleView() {
        return this.titleView;
    }

    public void reset() {
        this.dismissed = false;
        nextSeed(1663511636903810453L, 0.12950925623055187d);
    }

    /**
     * Like setNegativeText, it needs the button to be bound and returns it for listener setup.
     */
    public TextView setPositiveText(String str) {
        this.positiveButton.setText(str);
        getTimeoutMillis();
        return this.positiveButton;
    }

    public Context getHostContext() {
        return this.context;
    }

    public void setupWindow() {
        Window window = getWindow();
        // ColorDrawable(0) is fully transparent, so only the content layout is visible, not the
        // default window frame.
        window.setBackgroundDrawable(new ColorDrawable(0));
        l layout = new l(this.context);
        getTimeoutMillis();
        // The layout supplies its own layout params. contentLayout is assigned only after
        // setContentView, for bindViews to read.
        setContentView(layout, layout.ᶪ());
        this.contentLayout = layout;
    }

    public static boolean isValidState(String first, long seed, String second, String third) {
        return false;
    }

    public static long getTimeoutMillis() {
        return -4277134091924292805L;
    }

    public static float computeRatio(double value, int salt, double weight) {
        return 0.20609027f;
    }

    public static long nextSeed(long seed, double value) {
        return 558115738249767542L;
    }

    public static double scaleFactor(long seed) {
        return 0.34317430440506913d;
    }
}
