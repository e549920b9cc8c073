/*
 * Supplies a loading overlay for the loading.ViewFactory mechanism: a full-size layer that catches
 * touches, with a centered dark rounded box holding a spinner and a line of white text. createView
 * reuses the overlay it is given back when it can and passes the state on to it. onStatus hides
 * the overlay for state 2 and ignores every other state.
 */
package ads.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;

import loading.ViewFactory;

import app.util4.ScreenUtils;

public class LoadingViewFactory implements ViewFactory.Creator {
    public static long unusedLong() {
        return 3711917203495318114L;
    }
    public static boolean unusedBoolean(long value, float ft) {
        return false;
    }
    public static float unusedFloatPair(double value, float ft) {
        return 0.67530566f;
    }
    public static long unusedLongFromInt(int value) {
        return -7509475962335426321L;
    }
    public static float unusedFloatLongs(long value, long value1, float ft, long value2) {
        return 0.78770566f;
    }

    /**
     * Reuses oldView when it is already a GlobalLoadingStatusView; a null view or any other type
     * leads to a new one built from the holder's context and callback. The state is applied in
     * both cases before the view is returned.
     */
    @Override
    public View createView(ViewFactory.Holder holder, View oldView, int state) {
        unusedLong();
        GlobalLoadingStatusView loadingStatusView = null;
        if (oldView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) oldView;
        }
        if (loadingStatusView == null) {
            unusedFloatLongs(-8983789190393896215L, -7917439070757680822L, 0.677031f, 978232915312630359L);
            loadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        loadingStatusView.onStatus(state);
        return loadingStatusView;
    }
    /**
     * Declared as an inner class, so each instance keeps a reference to the factory instance that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public static long unusedLongPair(boolean flag, float ft) {
            return 5955592839751535320L;
        }
        public static float unusedFloat() {
            return 0.19317448f;
        }
        public static int unusedInt(double value) {
            return 799591059;
        }
        public static void unusedVoid(double value) {
        }

        /**
         * Lays its content out vertically and centered horizontally, then adds the single layout
         * that buildLayout returns.
         */
        public GlobalLoadingStatusView(Context context, Runnable onCancel) {
            super(context);
            unusedInt(0.04568036138363829);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            unusedLongPair(false, 0.23908526f);

            this.addView(buildLayout(context));
        }


        /**
         * Builds a match-parent RelativeLayout with a wrap-content box centered both ways. The box
         * has a 6 dp corner radius, a #C0000000 fill (black at alpha 0xC0, about 75 percent
         * opaque) and 10 dp padding on every side.
         */
        private View buildLayout(Context context) {
            RelativeLayout allLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams allParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            allLayout.setLayoutParams(allParam);


            GradientDrawable gradientDrawable = new GradientDrawable();
            unusedVoid(0.8349181315120843);
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            gradientDrawable.setColor(Color.parseColor("#C0000000"));

            LinearLayout layout = new LinearLayout(context);
            unusedLongPair(true, 0.62237674f);
            layout.setBackground(gradientDrawable);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int layoutLeftRight = ScreenUtils.dpToPx(context, 10);
            int layoutUpDown = ScreenUtils.dpToPx(context, 10);
            unusedLongPair(false, 0.4523877f);
            layout.setPadding(layoutLeftRight, layoutUpDown, layoutLeftRight, layoutUpDown);

            RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            unusedVoid(0.5797218907387462);
            layoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParam.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParam);


            unusedLongPair(false, 0.93202084f);
            // The spinner is fixed at 25 by 25 dp with 5 dp side margins and sits to the left of
            // the text in the horizontal box.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = ScreenUtils.dpToPx(context, 25);
            int progressHeight = ScreenUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams progressParam = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParam.gravity = Gravity.CENTER;
            unusedInt(0.6928716497315379);
            int progressLeftRight = ScreenUtils.dpToPx(context, 5);
            progressParam.setMargins(progressLeftRight, 0, progressLeftRight, 0);
            progressBar.setLayoutParams(progressParam);


            unusedInt(0.2961403511942424);
            TextView textView = new TextView(context);
            // The text is 30 dp high, 16 sp, white and centered, with 5 dp side padding, and its
            // width wraps the string.
            int textHeight = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, textHeight
            );
            textView.setTextColor(Color.WHITE);
            unusedInt(0.7696901312891675);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textLeftRight = ScreenUtils.dpToPx(context, 5);
            unusedInt(0.4383482602259654);
            textView.setPadding(textLeftRight, 0, textLeftRight, 0);
            textView.setLayoutParams(textParam);


            layout.addView(progressBar);
            unusedVoid(0.6617599802194716);
            layout.addView(textView);

            allLayout.addView(layout);


            unusedVoid(0.39937933341680865);
            // Making the whole layer clickable and focusable lets it take touches and focus, so
            // the views underneath do not react while the overlay is showing.
            allLayout.setClickable(true);
            allLayout.setFocusableInTouchMode(true);
            allLayout.setFocusable(true);

            return allLayout;
        }

        /**
         * Only state 2 changes anything, and it hides the view. No state makes the view visible
         * again, so a reused view that was hidden stays hidden.
         */
        public void onStatus(int state) {
            if (state == 2) {
                unusedFloat();
                this.setVisibility(GONE);
            }
        }
    }
}
