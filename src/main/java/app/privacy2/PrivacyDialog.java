/*
 * Dialog that shows an ad in a 266.67 dp content column with a close control above and below it
 * and, when AdChecker accepts the ad model, a narrow strip of three tag labels that each open a
 * DetailDialog. The constructor stores its arguments, makes the window transparent and untitled,
 * then runs initLayout (which builds the column around the subclass hook initExtraViews), then
 * initCustomContent, then bindAdView, which places the built container inside adView.
 * setDisplayMode chooses between the top and bottom close controls by orientation and moves the
 * strip to match. After setPositionListener, onShow passes adView's bounds to that listener.
 */
package app.privacy2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import util.AdWrapper;
import util.BiddingReporter;
import util.AdChecker;
import util.DimensionUtils;
import util.DrawableUtils;
import util.AppConfig2;

import detail.DetailDialog;
import detail.ErrorInfo;

import callback.AdCallback;

import listener.AdTouchListener;

public abstract class PrivacyDialog extends Dialog implements DialogInterface.OnShowListener {
    public AdCallback reportInfo;

    /**
     * Must be non-null by the time the constructor calls bindAdView, which adds the built
     * container into it; initExtraViews and initCustomContent are the only subclass hooks that run
     * before that call.
     */
    public v adView;

    public TextView titleView;

    public TextView subtitleView;

    public TextView labelView;

    public TextView descView;

    public TextView linkView;

    public TextView footerView;

    public TextView headlineView;

    public TextView bodyView;

    /**
     * Null until the first bindAdView call creates it; later calls hand the existing container the
     * new builder instead of adding another child.
     */
    public e adContainer;

    public Button bottomCloseButton;

    public RelativeLayout rootLayout;

    public b adData;

    public t adConfig;

    public AdMaterial materialInfo;

    public ErrorInfo errorBase;

    public int layoutType;

    public String positionId;

    /**
     * updateLayout acts on 0 and 1 only; any other value makes it change nothing.
     */
    private int displayMode;

    private LinearLayout optionsLayout;

    public LinearLayout contentLayout;

    private Button topCloseButton;

    private FrameLayout topCloseContainer;

    /**
     * Both callbacks are null during construction unless a subclass hook sets them, so the
     * bindAdView call made by the constructor passes null callbacks to the builder.
     */
    private DialogInterface.OnDismissListener dismissCallback;

    private DialogInterface.OnShowListener showCallback;

    public PositionListener positionListener;

    public View.OnClickListener dismissClickListener;

    /**
     * Index of the tapped side tag, 0 to 2 from top to bottom, read by showDetailDialog when it
     * opens DetailDialog.
     */
    public int selectedOption;

    /**
     * Top margins in dp for the side strip: 20 when the bottom close button is in use, 45 when the
     * top close control is shown instead.
     */
    private float expandedMargin;

    private float collapsedMargin;

    public PrivacyDialog(Context context, b adModel, t adConfig, AdMaterial material, String positionId, ErrorInfo errorInfo, AdCallback callback, int layoutType) {
        super(context, android.R.style.Theme_Dialog);
        this.displayMode = 0;
        this.expandedMargin = 20.0F;
        this.collapsedMargin = 45.0F;
        // Shared by both close controls, so either one dismisses the dialog.
        this.dismissClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                PrivacyDialog.this.dismiss();
            }
        };
        this.layoutType = layoutType;
        this.reportInfo = callback;
        this.adData = adModel;
        this.positionId = positionId;
        this.adConfig = adConfig;
        this.materialInfo = material;
        this.errorBase = errorInfo;
        // Outside taps do not dismiss, leaving the close controls as the on-screen way out.
        setCanceledOnTouchOutside(false);
        if (context instanceof Activity)
            setOwnerActivity((Activity)context);
        // Color 0 is fully transparent, so only the views drawn by the layout are visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setFeatureDrawableAlpha(0, 0);
        // Feature 1 is Window.FEATURE_NO_TITLE; it is requested here, before initLayout and the
        // subclass hooks run.
        requestWindowFeature(1);
        // Order matters: initLayout creates rootLayout, contentLayout and both close buttons,
        // initCustomContent can then use them, and bindAdView comes last because it needs adView;
        // adData and positionId are assigned above because these steps read them.
        initLayout();
        initCustomContent();
        bindAdView(adModel, context);
    }

    /**
     * Builds the side strip of three stacked tag labels, adds it to rootLayout itself, and returns
     * it so initLayout can anchor contentLayout to its generated id.
     */
    private View createOptionsView() {
        int topMargin = DimensionUtils.dp(getContext(), 20.0F);
        // An orientation value of 2 halves the top margin from 20 dp to 10 dp.
        if (2 == DimensionUtils.orientation(getContext()))
            topMargin = DimensionUtils.dp(getContext(), 10.0F);
        this.optionsLayout = new LinearLayout(getContext());
        this.optionsLayout.setOrientation(1);
        // Strip orientation 1 is VERTICAL; its width is fixed at 16 dp and height -2 wraps the
        // tags.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DimensionUtils.dp(getContext(), 16.0F), -2);
        layoutParams.topMargin = topMargin;
        this.optionsLayout.setLayoutParams(layoutParams);
        this.optionsLayout.setId(DrawableUtils.generateId());
        float radius = DimensionUtils.dp(getContext(), 3.0F);
        // only the left corners are rounded
        float[] radii = {radius, radius, 0.0F, 0.0F, 0.0F, 0.0F, radius, radius};
        int padding = DimensionUtils.dp(getContext(), 3.0F);
        // Each label holds two characters split by a newline so they stack inside the narrow
        // strip; text size unit 1 is dp.
        TextView textView = new TextView(getContext());
        textView.setText("隐\n私");
        textView.setId(DrawableUtils.generateId());
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTextSize(1, 10.0F);
        textView.setPadding(padding, padding, padding, padding);
        // Each tag gets its own GradientDrawable from createRoundedBackground, so changing one
        // background does not affect the others.
        Drawable drawable = createRoundedBackground(Color.parseColor("#333333"), radii);
        textView.setBackground(drawable);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, -2);
        TextView textView2 = new TextView(getContext());
        textView2.setText("权\n限");
        textView2.setTextColor(Color.parseColor("#FFFFFF"));
        textView2.setTextSize(1, 10.0F);
        textView2.setPadding(padding, padding, padding, padding);
        Drawable drawable1 = createRoundedBackground(Color.parseColor("#333333"), radii);
        textView2.setBackground(drawable1);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(-2, -2);
        // The second and third tags each sit 4 dp below the previous one.
        layoutParams1.topMargin = DimensionUtils.dp(getContext(), 4.0F);
        TextView textView1 = new TextView(getContext());
        textView1.setText("介\n绍");
        textView1.setTextColor(Color.parseColor("#FFFFFF"));
        textView1.setTextSize(1, 10.0F);
        textView1.setPadding(padding, padding, padding, padding);
        Drawable drawable2 = createRoundedBackground(Color.parseColor("#333333"), radii);
        textView1.setBackground(drawable2);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -2);
        layoutParams2.topMargin = DimensionUtils.dp(getContext(), 4.0F);
        this.optionsLayout.addView(textView, textParams);
        this.optionsLayout.addView(textView2, layoutParams1);
        this.optionsLayout.addView(textView1, layoutParams2);
        this.rootLayout.addView(this.optionsLayout);
        // Each handler records its tag's index and reports the click before showDetailDialog reads
        // selectedOption; top-to-bottom order gives 0, 1, 2 even though the variables are named
        // textView, textView2, textView1.
        textView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                PrivacyDialog.this.selectedOption = 1;
                BiddingReporter.reportClick(PrivacyDialog.this.adData, PrivacyDialog.this.positionId);
                PrivacyDialog.this.showDetailDialog();
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                PrivacyDialog.this.selectedOption = 0;
                BiddingReporter.reportClick(PrivacyDialog.this.adData, PrivacyDialog.this.positionId);
                PrivacyDialog.this.showDetailDialog();
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                PrivacyDialog.this.selectedOption = 2;
                BiddingReporter.reportClick(PrivacyDialog.this.adData, PrivacyDialog.this.positionId);
                PrivacyDialog.this.showDetailDialog();
            }
        });
        return this.optionsLayout;
    }

    private void initLayout() {
        this.rootLayout = new RelativeLayout(getContext());
        // The content column is 266.67 dp wide and wraps its height.
        int i = DimensionUtils.dp(getContext(), 266.67F);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(i, -2);
        this.contentLayout = new LinearLayout(getContext());
        this.contentLayout.setOrientation(1);
        // The strip exists only when AdChecker accepts adData; otherwise optionsLayout stays null
        // and setContentTopMargin returns early.
        if (AdChecker.isValid(this.adData)) {
            View view = createOptionsView();
            layoutParams.addRule(5);
            layoutParams.addRule(6);
            // Rule 1 is RIGHT_OF, placing the column beside the strip through its generated id.
            layoutParams.addRule(1, view.getId());
        }
        this.rootLayout.addView(this.contentLayout, layoutParams);
        // Children end up in the column as top close control, subclass views, bottom close button;
        // until setDisplayMode runs, both close controls are visible.
        addTopCloseButton();
        initExtraViews();
        addBottomCloseButton();
    }

    /**
     * Creates a new DetailDialog on every tap and passes it selectedOption; its show and dismiss
     * events reach onDetailStateChanged as true and false.
     */
    private void showDetailDialog() {
        DetailDialog detailDialog = new DetailDialog(getContext(), this.adData, this.positionId);
        detailDialog.setListener(new DetailDialog.DetailListener() {

            @Override
            public void dismiss() {
                PrivacyDialog.this.onDetailStateChanged(false);
            }

            @Override
            public void onShow() {
                PrivacyDialog.this.onDetailStateChanged(true);
            }
        });
        detailDialog.show(this.selectedOption);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Reports adView's bounds as left, top, right, bottom, with right and bottom computed as
        // location plus size: location (100, 200) and size (300, 150) give (100, 200, 400, 350).
        // Nothing is reported if either array is null or shorter than two.
        if (this.positionListener != null && this.adView != null) {
            int[] location = AdWrapper.getLocation(this.adView);
            int[] size = AdWrapper.getSize(this.adView);
            if (location != null && location.length > 1 && size != null && size.length > 1) {
                this.positionListener.onPositionReady(dialog, location[0], location[1], size[0] + location[0], size[1] + location[1]);
                return;
            }
        }
    }

    /**
     * The builder gets positionId and the current show and dismiss callbacks; on the first call
     * the built container gets a generated id and is added to adView aligned to its right edge
     * (rule 11, ALIGN_PARENT_RIGHT).
     */
    public void bindAdView(b adModel, Context context) {
        e.u351b_2 builder = new e.u351b_2(context, adModel, this.positionId);
        builder.ㅩ(this.showCallback);
        builder.ᠤ(this.dismissCallback);
        if (this.adContainer == null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(11);
            this.adContainer = builder.ᓥ();
            this.adContainer.setId(DrawableUtils.generateId());
            this.adView.addView(this.adContainer, layoutParams);
            return;
        }
        this.adContainer.ኌ(builder);
    }

    /**
     * The listener is stored before the show listener is installed, so a show event finds it set;
     * the installed listener wraps this dialog.
     */
    public void setPositionListener(PositionListener listener) {
        this.positionListener = listener;
        setOnShowListener(new AdTouchListener<>(this));
    }

    public void setDisplayMode(int mode) {
        this.displayMode = mode;
        // updateLayout dereferences both close controls, which exist once initLayout has run.
        updateLayout();
    }

    public void updateLayout() {
        int i = DimensionUtils.dp(getContext(), 33.0F);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(i, i);
        int j = DimensionUtils.orientation(getContext());
        // i is reused: first the 33 dp button size, then the mode.
        i = this.displayMode;
        // Mode 0 with orientation 1 shows the bottom button 27 dp below the content, centered
        // (gravity 1), hides the top control and uses the 20 dp strip margin; any other
        // orientation shows the top control, hides the bottom button and uses 45 dp.
        if (i == 0) {
            if (1 == j) {
                layoutParams.topMargin = DimensionUtils.dp(getContext(), 27.0F);
                layoutParams.gravity = 1;
                this.bottomCloseButton.setLayoutParams(layoutParams);
                this.bottomCloseButton.setVisibility(View.VISIBLE);
                this.topCloseContainer.setVisibility(View.GONE);
                setContentTopMargin(this.expandedMargin);
            } else {
                this.topCloseContainer.setVisibility(View.VISIBLE);
                this.bottomCloseButton.setVisibility(View.GONE);
                setContentTopMargin(this.collapsedMargin);
            }
        } else if (i == 1) {
            this.bottomCloseButton.setVisibility(View.VISIBLE);
            this.topCloseContainer.setVisibility(View.GONE);
            if (1 == j) {
                layoutParams.topMargin = DimensionUtils.dp(getContext(), 27.0F);
            } else {
                layoutParams.topMargin = DimensionUtils.dp(getContext(), 13.0F);
            }
            layoutParams.gravity = 1;
            this.bottomCloseButton.setLayoutParams(layoutParams);
            setContentTopMargin(this.expandedMargin);
        }
    }

    /**
     * radii holds x/y pairs for the top-left, top-right, bottom-right and bottom-left corners, as
     * GradientDrawable.setCornerRadii expects.
     */
    public Drawable createRoundedBackground(int color, float[] radii) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadii(radii);
        return gradientDrawable;
    }

    public void addTopCloseButton() {
        FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(DimensionUtils.dp(getContext(), 15.33F), DimensionUtils.dp(getContext(), 15.33F));
        // Gravity 21 is RIGHT (5) plus CENTER_VERTICAL (16), so the 15.33 dp icon sits
        // right-centered in its 25 dp frame.
        layoutParams1.gravity = 21;
        this.topCloseButton = new Button(getContext());
        // The icon is not clickable, so taps fall through to the frame, which carries the dismiss
        // listener and gives a larger 25 dp target.
        this.topCloseButton.setClickable(false);
        this.topCloseButton.setBackgroundDrawable(AppConfig2.getDrawable(getContext(), "vivo_module_cha_ui_top_close.png"));
        this.topCloseButton.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(DimensionUtils.dp(getContext(), 25.0F), DimensionUtils.dp(getContext(), 25.0F));
        // Gravity 5 pushes the frame to the column's right edge.
        layoutParams2.gravity = 5;
        this.topCloseContainer = new FrameLayout(getContext());
        this.topCloseContainer.setLayoutParams(layoutParams2);
        this.topCloseContainer.addView(this.topCloseButton);
        this.contentLayout.addView(this.topCloseContainer);
        this.topCloseContainer.setOnClickListener(this.dismissClickListener);
    }

    /**
     * Called from initLayout between the two close controls, so views added to contentLayout here
     * land between them; it runs inside the superclass constructor, before subclass field
     * initializers.
     */
    public abstract void initExtraViews();

    /**
     * Runs in the constructor after initLayout and before bindAdView.
     */
    public abstract void initCustomContent();

    public void setDismissCallback(DialogInterface.OnDismissListener listener) {
        this.dismissCallback = listener;
    }

    /**
     * Sets the side strip's top margin, given in dp; the cast holds because createOptionsView gave
     * the strip RelativeLayout params.
     */
    public void setContentTopMargin(float margin) {
        if (!AdChecker.isValid(this.adData))
            return;
        LinearLayout linearLayout = this.optionsLayout;
        if (linearLayout != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)linearLayout.getLayoutParams();
            layoutParams.topMargin = DimensionUtils.dp(getContext(), margin);
            this.optionsLayout.setLayoutParams(layoutParams);
        }
    }

    public void setShowCallback(DialogInterface.OnShowListener listener) {
        this.showCallback = listener;
    }

    public void onStateChanged(boolean state) {}

    /**
     * Receives true when a DetailDialog opened from a tag shows and false when it is dismissed.
     */
    public void onDetailStateChanged(boolean showing) {}

    /**
     * Initial size and spacing match updateLayout's mode 0, orientation 1 settings: a 33 dp
     * square, 27 dp top margin, horizontally centered.
     */
    public void addBottomCloseButton() {
        this.bottomCloseButton = new Button(getContext());
        this.bottomCloseButton.setBackgroundDrawable(AppConfig2.getDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png"));
        int i = DimensionUtils.dp(getContext(), 33.0F);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(i, i);
        layoutParams.topMargin = DimensionUtils.dp(getContext(), 27.0F);
        layoutParams.gravity = 1;
        this.bottomCloseButton.setLayoutParams(layoutParams);
        this.contentLayout.addView(this.bottomCloseButton);
        this.bottomCloseButton.setOnClickListener(this.dismissClickListener);
    }

    public interface PositionListener {
        /**
         * right and bottom are edge coordinates, not width and height.
         */
        void onPositionReady(DialogInterface dialog, int left, int top, int right, int bottom);
    }
}
