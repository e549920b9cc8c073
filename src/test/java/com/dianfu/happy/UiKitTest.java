/*
 * Robolectric tests that drive the app's dialogs, popups, window flags, toasts, formatters,
 * keyframe animation and custom views the way a screen would, then check what is visible on the
 * window, the decor view or Robolectric's shadows. Each test gets a fresh, fully set-up Activity
 * from setUp. Work that is posted or delayed only runs when a test idles the main looper with
 * ShadowLooper, so most checks come right after such an idle. The ScreenUtils delegate and
 * StatusBarHelper.compatMode are static settings that a test changes and does not restore.
 */
package com.dianfu.happy;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.PointF;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.ad.view.v;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.item.AdItem;
import app.anim.keyframe.KeyframeAnimation;
import app.danmaku.view.DanMuView;
import app.anim.keyframe.SplitPointKeyframeAnimation;
import app.anim.value.Keyframe;
import app.anim.value.ValueCallback;
import app.client.core.module.ui.widget.round.RoundFrameLayout;
import app.client.core.module.ui.widget.round.RoundLinearLayout;
import app.client.core.module.ui.widget.round.RoundRelativeLayout;
import app.download.DownloadService;
import app.immersive.ImmersiveModeManager;
import app.privacy2.PrivacyDialog;
import permission.popup.PermissionTipPopup;
import roundview.RoundView;
import app.ui.StatusBarUtil;
import app.ui.PageRouter;
import app.ui.TimeFormatter;
import app.ui.ToastUtils2;
import app.update.model.UpdateInfo;
import app.util4.ScreenUtils;
import app.widget.CallbackList;
import delegate.ScreenDelegate;
import detail.DetailDialog;
import screen.WindowInfo;
import ui.TipPopup;
import ui.UpdateDialog;
import ui.dialog.CountdownDialog;
import window.statusbar.StatusBarHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The UI kit: prompts and dialogs, status bar and notch, shared widgets. */
@RunWith(RobolectricTestRunner.class)
public class UiKitTest {
    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        // The application is what the forced-update test inspects for started services and the
        // download manager.
        app = RuntimeEnvironment.getApplication();
        // setup() runs create, start and resume, so the window and its decor view exist before any
        // dialog or popup is anchored to them.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** An ad dialog as the vivo ad code subclasses it: the ad view goes into the content column. */
    public static class AdPrivacyDialog extends PrivacyDialog {
        public AdPrivacyDialog(Context context, b adModel) {
            // Only the ad model and the position id "pos-1" are given here.
            super(context, adModel, null, null, "pos-1", null, null, 0);
        }

        @Override
        public void initExtraViews() {
            // The dialog's getContext() is used so the view takes the dialog's theme. It must be
            // in contentLayout before show() lays the dialog out, because the test then counts its
            // children.
            adView = new v(getContext());
            contentLayout.addView(adView);
        }

        @Override
        public void initCustomContent() {
            // Setting rootLayout as the content is what makes dialog.rootLayout the tree that
            // texts() searches.
            setContentView(rootLayout);
        }
    }

    /** An ad item whose settings part is there, so the privacy, permission and introduction labels show. */
    private static b adWithSettings() {
        // Overriding c() to return a non-null e is the only difference from the plain new b() used
        // in the no-settings test.
        return new b() {
            @Override
            public e c() {
                return new e();
            }
        };
    }

    /**
     * Collects every TextView whose text equals the given string, searching the tree depth first
     * in child order. Only the root and ViewGroup children are visited. A tree with no match gives
     * an empty list, never null.
     */
    private static List<TextView> texts(View root, String text) {
        List<TextView> found = new ArrayList<>();
        // contentEquals compares characters, so a styled or spanned text with the same characters
        // still matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            found.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return found;
    }

    @Test
    public void privacyDialogShowsItsLabelsAndOpensThePermissionPage() {
        AdPrivacyDialog dialog = new AdPrivacyDialog(activity, adWithSettings());
        dialog.show();
        // Idling lets the dialog's posted layout and setup run before the labels are counted.
        ShadowLooper.idleMainLooper();

        View root = dialog.rootLayout;
        // The side labels are one character per line, hence the embedded newline. Exactly one of
        // each must exist, so a label added twice also fails.
        assertEquals(1, texts(root, "隐\n私").size());
        assertEquals(1, texts(root, "介\n绍").size());
        List<TextView> permission = texts(root, "权\n限");
        assertEquals(1, permission.size());
        // The two close images come from the app's assets.
        assertNotNull(dialog.bottomCloseButton.getBackground());
        assertEquals(1, dialog.adView.getChildCount());

        // The click goes through the label's own listener. The detail dialog it opens is the most
        // recent one ShadowDialog has recorded.
        permission.get(0).performClick();
        ShadowLooper.idleMainLooper();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail instanceof DetailDialog);
        assertTrue(detail.isShowing());
        // The detail page shows the same word on one line, without the newline.
        assertEquals(1, texts(detail.getWindow().getDecorView(), "权限").size());

        dialog.bottomCloseButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void privacyDialogWithoutAdSettingsHasNoLabelColumn() {
        // Without the c() override the label column must be absent, yet the dialog still shows.
        AdPrivacyDialog dialog = new AdPrivacyDialog(activity, new b());
        dialog.show();
        assertTrue(texts(dialog.rootLayout, "权\n限").isEmpty());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void permissionTipShowsAtTheTopAndCloses() {
        // Full width and content height. The tip's text is passed at show time, not here.
        PermissionTipPopup tip = new PermissionTipPopup(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Anchored to the decor view so the popup has a window token to attach to.
        tip.show(activity.getWindow().getDecorView(), "需要存储权限以保存图片");
        assertTrue(tip.getPopupWindow().isShowing());
        TextView text = tip.contentView.findViewById(R.id.tv_tips);
        assertEquals("需要存储权限以保存图片", text.getText().toString());
        tip.dismiss();
        assertFalse(tip.getPopupWindow().isShowing());
    }

    // A tab's tip shows over the tab also when the tab sits at the screen's left edge.
    @Test
    public void tipShowsOverAViewAtTheLeftEdge() {
        View tab = new View(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(tab, new FrameLayout.LayoutParams(100, 50));
        // Idling lets the view attach and lay out before the popup measures its position from it.
        ShadowLooper.idleMainLooper();

        TipPopup tip = new TipPopup(activity, true).setTips("New");
        tip.show(tab);
        assertTrue(tip.isShowing());
    }

    // A drawable's callbacks: the one after a collected callback still hears the drawable, and
    // can be taken off.
    @Test
    public void drawableCallbackAfterACollectedOneHearsAndLeaves() throws Exception {
        List<Drawable> heard = new ArrayList<>();
        Drawable.Callback listening = new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                heard.add(who);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        };
        Drawable drawable = new ColorDrawable(Color.RED);
        CallbackList callbacks = new CallbackList();
        // The first callback is a View only so that collectFirst can clear its reference. After
        // that the list holds a cleared entry ahead of the live one.
        callbacks.addCallback(new View(activity));
        callbacks.addCallback(listening);
        collectFirst(callbacks);
        // Invalidation must step over the cleared entry and still reach the listener, so heard
        // becomes exactly [drawable].
        callbacks.invalidateDrawable(drawable);
        assertEquals(List.of(drawable), heard);

        CallbackList leaving = new CallbackList();
        leaving.addCallback(new View(activity));
        leaving.addCallback(listening);
        collectFirst(leaving);
        // Removal is done after the first entry was cleared. The following invalidation must add
        // nothing, so heard stays at one entry.
        leaving.removeCallback(listening);
        leaving.invalidateDrawable(drawable);
        assertEquals(1, heard.size());
    }

    /** Clears the first callback's reference, as the garbage collector does once its view is gone. */
    private static void collectFirst(CallbackList callbacks) throws Exception {
        // Reflection on the private field "callbacks": renaming that field makes getDeclaredField
        // throw NoSuchFieldException and fails both uses of this helper.
        Field list = CallbackList.class.getDeclaredField("callbacks");
        list.setAccessible(true);
        ((CallbackList.WeakCallback) ((List<?>) list.get(callbacks)).get(0)).clear();
    }

    @Test
    public void screenCutoutQueriesGoThroughTheImmersiveManager() {
        // As the application base does at start.
        ScreenUtils.setDelegate(new ScreenDelegate());
        // No notch on this device: no cutout and no cutout height.
        assertFalse(ScreenUtils.hasCutout(activity));
        assertEquals(0, ScreenUtils.getCutoutHeight(activity));

        List<WindowInfo> told = new ArrayList<>();
        // told::add records each WindowInfo the manager reports. The test expects exactly one
        // report per applyImmersive call.
        ImmersiveModeManager.getInstance().applyImmersive(activity, told::add);
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        // Both the window flag and the decor view's system UI bit must be set, because they are
        // two separate mechanisms.
        assertTrue((attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertEquals(1, told.size());
        assertFalse(told.get(0).isFullscreen());
        assertEquals(0, told.get(0).getCutoutHeight());

        // Back to a transparent status bar over the content; with compat mode off the navigation
        // bar hides too, and the content still lays out under the status bar.
        StatusBarHelper.compatMode = false;
        // Runs after applyImmersive on the same window, so the checks below show which of its
        // settings setupWindow undoes.
        StatusBarHelper.setupWindow(activity.getWindow(), null);
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertTrue((ui & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        attrs = activity.getWindow().getAttributes();
        // FLAG_FULLSCREEN, set by applyImmersive above, must now be cleared, while
        // LAYOUT_FULLSCREEN keeps content laid out under the status bar.
        assertEquals(0, attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void statusBarTakesTheScreensColour() {
        StatusBarUtil.setStatusColor(activity, Color.RED);
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        // The bar colour only takes effect when the window draws the system bar backgrounds, so
        // the flag is checked too.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
    }

    @Test
    public void forcedUpdateDialogDownloadsTheApk() {
        UpdateInfo info = new UpdateInfo();
        // must = 1 marks the update as forced. That hides the cancel button and keeps the dialog
        // open after the positive click.
        info.setMust(1);
        info.setContent("修复了一些问题");
        info.setApk("https://download.example/app-2.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        TextView message = dialog.findViewById(R.id.messageTv);
        assertEquals("修复了一些问题", message.getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button positive = dialog.findViewById(R.id.positiveButton);
        positive.performClick();
        // A forced update keeps the dialog and starts the download service with the APK url.
        assertTrue(dialog.isShowing());
        // getNextStartedService removes the intent from Robolectric's queue, so a later call
        // returns only services started after this one.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        // Builds the service from the recorded intent and calls onStartCommand with flags 0 and
        // startId 1, as the system would.
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request must be queued with the download manager, and its URI must be the
        // APK address from UpdateInfo.
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(Uri.parse("https://download.example/app-2.apk"), shadowOf(request).getUri());

        // A second tap does not start another download.
        positive.performClick();
        // The first intent was already taken off the queue, so null here means the second tap
        // started nothing new.
        assertEquals(null, shadowOf(app).getNextStartedService());
    }

    @Test
    public void optionalUpdateDialogCanBeClosed() {
        UpdateInfo info = new UpdateInfo();
        // must = 0 makes the update optional, so the cancel button shows and closes the dialog.
        info.setMust(0);
        info.setContent("新版本");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        View negative = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.VISIBLE, negative.getVisibility());
        negative.performClick();
        assertFalse(dialog.isShowing());
    }

    // Slip: the one shared toast kept the gravity of the first toast, so a bottom toast showed centred.
    @Test
    public void bottomToastShowsAtTheBottomAfterACentredOne() {
        ToastUtils2.showShortToast(activity, "已保存");
        // The short toast is centred. The bottom toast that follows must not inherit that gravity.
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        ToastUtils2.showBottomToast(activity, "开始下载");
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
    }

    // Slip: hours were counted but never shown, so an hour and a half minute read "00:30".
    @Test
    public void countdownShowsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(app);
        // 125 seconds is 2 minutes 5 seconds, giving "02:05". Durations under an hour, up to 3599
        // ("59:59"), use minutes and seconds only.
        assertEquals("02:05", formatter.formatDuration(125));
        assertEquals("59:59", formatter.formatDuration(3599));
        // From 3600 seconds on, hours are added: 3630 is 1 hour 0 minutes 30 seconds, giving
        // "01:00:30". The last case is 45296 seconds, which reads "12:34:56".
        assertEquals("01:00:00", formatter.formatDuration(3600));
        assertEquals("01:00:30", formatter.formatDuration(3630));
        assertEquals("01:01:00", formatter.formatDuration(3660));
        assertEquals("12:34:56", formatter.formatDuration(12 * 3600 + 34 * 60 + 56));
    }

    private static KeyframeAnimation<Float> linear(float from, float to) {
        // A single keyframe spanning progress 0 to 1, so the animation's progress is used directly
        // as the keyframe progress.
        return new KeyframeAnimation<Float>(Collections.singletonList(new Keyframe<>(from, to, 0f, 1f))) {
            @Override
            public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
                // Linear interpolation: from 0 to 100 at progress 0.5 gives 0 + 100 × 0.5 = 50.
                return keyframe.startValue + (keyframe.endValue - keyframe.startValue) * keyframeProgress;
            }
        };
    }

    // Slip: the x value was taken from the y callback and the y value from the x callback.
    @Test
    public void splitPointTakesEachDimensionFromItsOwnCallback() {
        SplitPointKeyframeAnimation point = new SplitPointKeyframeAnimation(linear(0f, 100f), linear(0f, 50f));
        // With x running 0 to 100 and y running 0 to 50, progress 0.5 gives the point (50, 25).
        point.setProgress(0.5f);
        PointF value = point.getValue();
        assertEquals(50f, value.x, 0f);
        assertEquals(25f, value.y, 0f);

        // A constant callback replaces only x: x becomes 7 while y still follows its animation at
        // 25.
        point.setXAnimation(new ValueCallback<>(7f));
        value = point.getValue();
        assertEquals(7f, value.x, 0f);
        assertEquals(25f, value.y, 0f);

        point.setYAnimation(new ValueCallback<>(3f));
        value = point.getValue();
        assertEquals(7f, value.x, 0f);
        assertEquals(3f, value.y, 0f);
    }

    @Test
    public void countdownDialogTimesOutAfterThreeSecondsAndCloses() {
        // An array so the anonymous callback can change the count from inside.
        int[] timeouts = {0};
        CountdownDialog countdown = new CountdownDialog(activity);
        countdown.setCallback(new CountdownDialog.DialogCallback() {
            @Override
            public void onTimeout() {
                timeouts[0]++;
            }

            @Override
            public void onSure() {
            }

            @Override
            public void cancel() {
            }
        });
        countdown.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // After 2 seconds of looper time no timeout may have fired. After 4 seconds exactly one
        // has fired and the dialog is closed, so the timeout falls between 2 and 4 seconds.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, timeouts[0]);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, timeouts[0]);
        assertFalse(shown.isShowing());
    }

    // The rounded layouts round their corners also when the code makes them, with no attributes.
    @Test
    public void roundedLayoutsMadeInCodeLayOutAndDraw() {
        // Each layout is made with only a context and no XML attributes. The loop has no
        // assertions, so the test passes as long as setting the radius, layout and draw do not
        // throw.
        for (ViewGroup round : new ViewGroup[]{new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity)}) {
            ((RoundView) round).setCornerRadius(8f);
            round.layout(0, 0, 100, 50);
            round.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void userCentreNativePageOpensTheButtonWebScreen() {
        // The target is checked by class name as a string, not by a class reference.
        PageRouter.openNativePage(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("app.web.page.ButtonWebActivity", started.getComponent().getClassName());
    }

    @Test
    public void danmakuItemEntersOnALaneFromTheRightEdge() throws Exception {
        DanMuView view = new DanMuView(activity, null);
        // bindDanMu(null) followed by a first draw readies the view for drawing before any item is
        // added.
        view.bindDanMu(null);
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(720, 400, android.graphics.Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        AdItem item = new AdItem();
        item.label = "弹幕";
        item.setPosition(1);
        view.add(item);
        // The wait is bounded by 5 seconds of real time. Each pass advances the looper by 100 ms
        // and sleeps 20 ms of real time, so work on other threads can run before the next draw.
        long end = System.currentTimeMillis() + 5000;
        while (!item.isLocked() && System.currentTimeMillis() < end) {
            // The dispatcher polls its queue every 100 ms of the (test-driven) clock.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            view.draw(canvas);
        }
        boolean placed = item.isLocked();
        float left = item.getLeft();
        float top = item.getTop();
        // Release comes before the asserts, after the values have been copied, so the view is
        // released whether or not an assertion fails.
        view.release();
        assertTrue("the renderer placed the item", placed);
        // The item starts at x 720, the canvas width, so it enters from just past the right edge.
        assertEquals(720f, left, 0f);
        // Its top must be a whole multiple of 40 dp in pixels. For example, with 40 dp at 80 px, 0
        // and 80 are accepted and 60 is not.
        assertEquals(0f, top % ScreenUtils.dpToPx(activity, 40), 0f);
    }
}
