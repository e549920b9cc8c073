/*
 * Drives the app's anti-addiction flows under Robolectric: the launcher's real-name check and
 * teenager-mode prompt, the teenager password set and check pages, the play-time monitor's time-up
 * screens, the real-name form, the online timer reporting to a local HTTP server, and the lock
 * dialog. setUp moves the default time zone so the wall clock reads five past midnight, wipes the
 * MMKV store and starts the manager's play-time count, so each test begins as a fresh install
 * early in a day; tearDown puts the zone back. Time passes only by idling the main looper, whose
 * clock moves with it. The helpers at the end open pages, click, type and poll for started
 * activities, idling the looper after each step so posted work runs before the next assertion.
 */
package com.dianfu.happy;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContextWrapper;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import app.main.activity.MainActivity;
import app.ads.timer.AccountSdk;
import app.dialog2.AntiAddictionActivity;
import app.game.sdk.antiaddiction.AntiAddictionManager;
import app.quavitor.ApiUrls;
import app.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutTipsActivity;
import app.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerPasswordActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerPasswordSetActivity;
import app.zenrinex.ui.IdCardVerifyActivity;
import sdk.init.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The anti-addiction jobs: play-time monitor, teenager mode, real-name forms, online timer. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {
    /** Born 2015-06-01: a minor. */
    private static final String MINOR_ID = "110101201506010010";
    /** Born 1990-03-07, check character X. */
    private static final String ADULT_ID = "11010119900307002X";
    /** ADULT_ID with a wrong check character. */
    private static final String BAD_ID = "110101199003070021";

    /**
     * The Robolectric application; activities started outside a given screen are read off its
     * shadow.
     */
    private Application app;

    /**
     * The default zone as it was before setUp replaced it, kept so tearDown can restore it for
     * later tests.
     */
    private TimeZone zone;

    @Before
    public void setUp() {
        // The wall clock stays still here while the looper clock runs; a zone where it is five past
        // midnight keeps the played hours inside one day.
        zone = TimeZone.getDefault();
        // Five minutes minus the time since UTC midnight: at 14:00 UTC the offset is 5 min - 14 h
        // = -13 h 55 min, which makes local time 00:05.
        long offset = TimeUnit.MINUTES.toMillis(5) - System.currentTimeMillis() % TimeUnit.DAYS.toMillis(1);
        // Offsets below -12 h get a whole day added, which keeps the time of day: -13 h 55 min
        // becomes +10 h 05 min, still 00:05 local.
        if (offset < -TimeUnit.HOURS.toMillis(12)) {
            offset += TimeUnit.DAYS.toMillis(1);
        }
        // The int cast holds because the offset now lies within about ±12 h, roughly 43 million
        // milliseconds.
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
        app = RuntimeEnvironment.getApplication();
        // A fresh install: nothing stored (the store outlives one test here).
        MMKV.defaultMMKV().clear().commit();
        // As the launcher splash does: count today's play time from now.
        AntiAddictionManager.getInstance().start(app, null);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /**
     * The first run from the launcher: a wrong check character is refused with a toast and nothing
     * is kept; a minor's number is kept and leads to the teenager entry prompt, whose "know" lets
     * the splash open MainActivity; the time-up screen opens only after 185 minutes of looper time
     * and cannot be left with back.
     */
    @Test
    public void launcherSendsAMinorThroughTheRealNameCheckAndOpensTheTimeUpScreenAtTheLimit() throws Exception {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        // An install from channel 30000, one the launcher splash checks; no ID number is kept yet.
        SdkManager.getInstance().getSdkConfig().setChannel("30000");
        Activity splash = Screens.open(Screens.launcher(), null);
        Intent verify = awaitStarted(shadowOf(app));
        assertEquals(IdCardVerifyActivity.class.getName(), verify.getComponent().getClassName());

        // The form is opened with the exact intent the splash started, so it gets the splash's
        // extras.
        Activity form = Screens.open(IdCardVerifyActivity.class.getName(), verify);
        fill(form, "张三", BAD_ID);
        click(form, R.id.tv_confirm);
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertFalse(manager.hasIdCard());

        // The remote config is asked first; with no real-name channel configured the number is kept.
        idle(Duration.ofSeconds(2));
        fill(form, "张三", MINOR_ID);
        click(form, R.id.tv_confirm);
        // Polled, as the form finishes its check off the main thread before starting the next
        // page.
        Intent entry = awaitStarted(shadowOf(form));
        assertTrue(manager.hasIdCard());
        assertTrue(form.isFinishing());

        // With no teenager password the entry prompt opens; "know" lets the splash go on to the home page.
        assertEquals(TeenagerModeEntryActivity.class.getName(), entry.getComponent().getClassName());
        Activity prompt = Screens.open(TeenagerModeEntryActivity.class.getName(), entry);
        click(prompt, R.id.tv_know);
        assertTrue(prompt.isFinishing());
        // The splash itself, not the prompt, starts the home page once the prompt is dismissed.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Before three hours nothing opens; past them the periodic check opens the time-up screen.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Drop what the home page started on its own.
        }
        // 170 minutes stays under three hours, so nothing may start; the next 15 take the total to
        // 185, past the limit with time left for the periodic check to run.
        idle(Duration.ofMinutes(170));
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(Duration.ofMinutes(15));
        assertTrue(manager.isPlayTimeOut());
        Intent timeUp = shadowOf(app).getNextStartedActivity();
        assertNotNull(timeUp);
        assertEquals(AntiAddictionTimeoutTipsActivity.class.getName(), timeUp.getComponent().getClassName());
        Activity screen = Screens.open(AntiAddictionTimeoutTipsActivity.class.getName(), timeUp);
        // describe lists view ids with a leading '#'; the screen must offer its confirm button.
        assertTrue(Screens.describe(screen).toString().contains("#tv_confirm"));
        // Back does not leave it.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }

    /**
     * A minor's number kept before launch sends the splash straight to the entry prompt; setting
     * the same code twice stores the password and lets the splash go on, and the teenager tips
     * screen opens between 35 and 45 minutes of play.
     */
    @Test
    public void teenagerPasswordSetFromTheLauncherLetsTheSplashGoOnUnderTheTeenagerLimit() throws Exception {
        // An install from channel 30000 with a minor's ID number kept from before.
        SdkManager.getInstance().getSdkConfig().setChannel("30000");
        AntiAddictionManager.getInstance().bindIdCard(MINOR_ID);
        Activity splash = Screens.open(Screens.launcher(), null);
        Intent entry = awaitStarted(shadowOf(app));
        assertEquals(TeenagerModeEntryActivity.class.getName(), entry.getComponent().getClassName());

        Activity prompt = Screens.open(TeenagerModeEntryActivity.class.getName(), entry);
        click(prompt, R.id.tv_enter_teenagers_mode);
        Activity first = Screens.open(TeenagerPasswordSetActivity.class.getName(), shadowOf(prompt).getNextStartedActivity());
        // The first page takes the code, the second one started by it asks for it again.
        type(first, "1234");
        click(first, R.id.tv_next);
        Activity second = Screens.open(TeenagerPasswordSetActivity.class.getName(), shadowOf(first).getNextStartedActivity());
        type(second, "1234");
        click(second, R.id.tv_next);
        assertTrue(AntiAddictionManager.getInstance().hasTeenagerPassword());

        // The splash goes on to the page it opens after itself.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash went on", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The monitor runs under the teenager limit: at 40 minutes its time-up screen opens.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Drop what the home page started on its own.
        }
        // 35 minutes is under the teenager limit; the 10 after it take the total to 45, past it.
        idle(Duration.ofMinutes(35));
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(Duration.ofMinutes(10));
        Intent tips = shadowOf(app).getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(TeenagerModeTipsActivity.class.getName(), tips.getComponent().getClassName());
        Activity screen = Screens.open(TeenagerModeTipsActivity.class.getName(), tips);
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // Its close link asks for the password.
        click(screen, R.id.tv_close_teenager_mode);
        Intent check = shadowOf(screen).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), check.getComponent().getClassName());
        // status 1 marks the check that turns the mode off, the same page the next test drives.
        assertEquals(1, check.getIntExtra("status", 0));
    }

    /**
     * The set pages store a password only when both entries match; the check page with status 1
     * keeps the password and stays open on a wrong code, and on the right one clears it, returns
     * RESULT_OK and finishes.
     */
    @Test
    public void teenagerPasswordSetThenCheckedTurnsTheModeOffAndAWrongCodeDoesNot() throws Exception {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        Activity prompt = Screens.open(TeenagerModeEntryActivity.class.getName(), null);
        click(prompt, R.id.tv_enter_teenagers_mode);
        Intent step1 = shadowOf(prompt).getNextStartedActivity();
        assertEquals(TeenagerPasswordSetActivity.class.getName(), step1.getComponent().getClassName());

        Activity first = Screens.open(TeenagerPasswordSetActivity.class.getName(), step1);
        type(first, "1234");
        click(first, R.id.tv_next);
        Intent step2 = shadowOf(first).getNextStartedActivity();
        assertEquals(TeenagerPasswordSetActivity.class.getName(), step2.getComponent().getClassName());

        Activity second = Screens.open(TeenagerPasswordSetActivity.class.getName(), step2);
        // Two digits swapped against the first entry.
        type(second, "1243");
        click(second, R.id.tv_next);
        assertFalse("a different second code sets nothing", manager.hasTeenagerPassword());
        type(second, "1234");
        click(second, R.id.tv_next);
        assertTrue(manager.hasTeenagerPassword());
        assertTrue(second.isFinishing());

        // The check page that the teenager time-up screen opens (status 1).
        Intent check = new Intent(app, TeenagerPasswordActivity.class).putExtra("status", 1);
        Activity off = Screens.open(TeenagerPasswordActivity.class.getName(), check);
        // A wrong code: the password stays and the page does not finish.
        type(off, "4321");
        click(off, R.id.tv_next);
        assertTrue(manager.hasTeenagerPassword());
        assertFalse(off.isFinishing());

        type(off, "1234");
        click(off, R.id.tv_next);
        assertFalse(manager.hasTeenagerPassword());
        assertEquals(Activity.RESULT_OK, shadowOf(off).getResultCode());
        assertTrue(off.isFinishing());
    }

    /** Adulthood starts on the 18th birthday: at eighteen and a month there is no play limit. */
    @Test
    public void anEighteenYearOldPlaysPastTheThreeHourLimit() {
        // Birth date set 18 years and one month before today, in the default zone that setUp
        // shifted.
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -18);
        born.add(Calendar.MONTH, -1);
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        // The number is built as the area part, the date as yyyyMMdd in the ROOT locale (so digits
        // are ASCII), then a fixed tail.
        manager.bindIdCard("110101" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(born.getTime()) + "0010");
        manager.startMonitor();
        // 185 minutes is the play time that made the minor time out in the first test.
        idle(Duration.ofMinutes(185));
        assertFalse(manager.isPlayTimeOut());
    }

    /**
     * The standalone real-name form: a bad number is refused with a toast and the form stays open;
     * a well-formed adult number is kept, the form finishes and the teenager entry prompt is
     * started.
     */
    @Test
    public void realNameFormRefusesABadIdNumberAndAcceptsAWellFormedOne() throws Exception {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        Activity form = Screens.open(RealNameAuthActivity.class.getName(), null);
        fill(form, "张三", BAD_ID);
        click(form, R.id.tv_confirm);
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertFalse(manager.hasIdCard());
        assertFalse(form.isFinishing());

        // Two seconds of looper time pass before the second try, as in the launcher test.
        idle(Duration.ofSeconds(2));
        fill(form, "张三", ADULT_ID);
        click(form, R.id.tv_confirm);
        assertTrue(manager.hasIdCard());
        assertTrue(form.isFinishing());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Points the online-report base URL at a local server whose every reply has status 1, so a
     * passed check starts the online timer, the timer reports again after a minute of looper time,
     * and a failed check clears it.
     */
    @Test
    public void onlineTimerReportsAgainAfterTheServerInterval() throws Exception {
        // Each answered request releases one permit, so tryAcquire waits for the next request and
        // fails if none comes.
        Semaphore requests = new Semaphore(0);
        // Port 0 lets the system pick a free port, read back through getAddress below.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] reply = "{\"status\":1,\"interval\":1,\"closeTime\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
            requests.release();
        });
        server.start();
        // The real base URL is saved and put back in finally, so later tests see it even when an
        // assertion here fails.
        String base = ApiUrls.jointBaseUrl;
        ApiUrls.jointBaseUrl = "http://localhost:" + server.getAddress().getPort();
        try {
            AccountSdk sdk = AccountSdk.getInstance();
            // What the anti-addiction web page reports after a passed check.
            sdk.reportAntiAddiction(app, "", true);
            assertTrue(requests.tryAcquire(10, TimeUnit.SECONDS));
            // At most 400 rounds of 50 ms, 20 s in all, for the reply to be handled; the looper is
            // idled each round because the timer is set from work posted to the main thread.
            for (int i = 0; i < 400 && AccountSdk.getTimer(sdk) == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull("the reply starts the online timer", AccountSdk.getTimer(sdk));
            // No second request within half a second: the timer waits for its interval rather than
            // reporting at once.
            assertFalse(requests.tryAcquire(500, TimeUnit.MILLISECONDS));

            // One minute later the timer asks again.
            idle(Duration.ofSeconds(61));
            assertTrue(requests.tryAcquire(10, TimeUnit.SECONDS));

            // A failed check stops the reporting, and the timer is gone after the looper runs.
            sdk.reportAntiAddiction(app, "", false);
            ShadowLooper.idleMainLooper();
            assertNull(AccountSdk.getTimer(sdk));
        } finally {
            ApiUrls.jointBaseUrl = base;
            server.stop(0);
        }
    }

    /**
     * The lock built for a host activity shows its params' prompt and a confirm text in a dialog;
     * back leaves the dialog showing and is recorded as handled.
     */
    @Test
    public void lockScreenShowsThePageTextAndBackDoesNotLeaveIt() throws Exception {
        // The vivo host activity builds the lock (type 1004) in its onCreate with the page's params.
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", app.getPackageName());
        params.put("prompt", "今日游戏时长已达上限");
        AntiAddictionActivity lock = new AntiAddictionActivity(host, params);
        lock.setupWindow();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<String> texts = new ArrayList<>();
        collectTexts(dialog.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("今日游戏时长已达上限"));
        assertTrue(texts.toString(), texts.contains("确定"));
        // Back goes to the dialog directly; it must stay open, and the lock reports that it took
        // the press.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertTrue(lock.isBackHandled());
    }

    /**
     * Depth first, each view's text before its children's, gathering the text of every TextView
     * under the root.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Waits (up to 10 s) for the activity that the app or the given screen starts, as the real-name check asks the server off the main thread. */
    private static Intent awaitStarted(ShadowContextWrapper from) throws InterruptedException {
        // 200 rounds of 50 ms make the 10 s limit; null is returned if nothing started, so the
        // caller fails on its next use of the intent.
        for (int i = 0; i < 200; i++) {
            Intent intent = from.getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return null;
    }

    /** Lets the main looper (and the clock) run for the given time. */
    private static void idle(Duration time) {
        // Runs the tasks that fall due and moves the looper clock forward by the whole span, which
        // is how the play-time checks see minutes pass.
        ShadowLooper.idleMainLooper(time.toMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * The looper is idled after the click so the work it posts, such as starting the next page,
     * has run.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Two seconds of looper time pass before the code is set, so the page has run what it posted
     * after opening.
     */
    private static void type(Activity activity, String code) {
        idle(Duration.ofSeconds(2));
        ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
    }

    /**
     * Only fills the name and ID fields; the caller clicks confirm itself.
     */
    private static void fill(Activity activity, String name, String id) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(id);
    }
}
