/*
 * Robolectric tests that drive the recipe grid, favourites, daily tip, life clock, the queue of a
 * hidden tab, the calendar reminder service and the ongoing notification through their real views
 * and stores. The helpers openTab, tap, layOut and pull stand in for the tab host, a finger and a
 * layout pass, which Robolectric does not supply here. Tests that read MMKV first write an empty
 * value to the key they depend on, so state kept by an earlier test does not leak in. Network
 * steps are checked through the "HttpRequest" log tag, because no answer ever arrives.
 * FakeCalendar is registered under the calendar authority so that the events and reminders the app
 * inserts can be inspected.
 */
package com.dianfu.happy;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.food.adapter.DeliciousFoodAdapter;
import app.login.helper.NotificationHelper;
import app.login.helper.ReservationManager;
import app.main.activity.MainActivity;
import app.meldato.core.service.ReservationService;
import app.meldato.ui.CollectionFragment;
import app.meldato.ui.DailyTipFragment;
import app.meldato.ui.FoodDetailActivity;
import app.meldato.ui.FoodListFragment;
import app.meldato.ui.LifeClockFragment;
import app.quotes.QuoteBank;
import app.zenrinex.main.bean.DishListBean;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The life tools: recipe list and detail, favourites, daily tip, life clock and the noon reminder.
 * Nothing in the tree registers these tabs as modules of the tab host, so each tab is opened as a
 * tab host opens a fragment: its newInstance() added into an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeToolsTest {

    /** Puts the tab's fragment into a plain activity, as the tab host puts a module's fragment. */
    private static AppCompatActivity openTab(Fragment tab) {
        // setup() takes the activity through create, start and resume. commitNow() then runs the
        // transaction at once, so the fragment's views exist when this returns.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs work the fragment posted while it started, such as the first page request or the
        // first text shown, before any assertion reads the screen.
        ShadowLooper.idleMainLooper();
        return host;
    }

    /**
     * The cast accepts any TextView subclass. An id missing from the layout gives null here, and
     * getText() then throws a NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks a view; the app lets each view fire at most once a second, so time moves on first. */
    private static void tap(View view) {
        // Two seconds rather than one leaves a margin over the one-second window, whichever bound
        // the app's check uses.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // performClick() returns false when the view has no click listener, so the assertion also
        // catches a view that lost its handler.
        assertTrue(view.performClick());
        // Runs what the click posted, such as toasts, fragment changes or started activities,
        // before the test inspects the result.
        ShadowLooper.idleMainLooper();
    }

    private static void layOut(View view) {
        // The exact 480x1600 size gives RecyclerView a height, so it binds children, and gives the
        // refresh layout bounds for touch. The pull from 800 to 400 stays inside those bounds.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 1600);
    }

    /** Drags a finger over the view from one height to another and lifts it. */
    private static void pull(View view, float fromY, float toY) {
        // All four events share the down time t, and their event times step by 10 ms. The move to
        // the midpoint, 600 for a pull from 800 to 400, gives the layout an intermediate move
        // before the final one.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, toY, 0));
        // ACTION_UP ends the gesture, so the refresh layout decides between loading more and
        // springing back.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    private static DishListBean.ListBean dish(int id, String name) {
        // Only the fields the grid, the detail page and the favourites read are filled. Materials
        // and steps are built from the name, so "Kung pao chicken" yields "Kung pao chicken
        // materials" and "Kung pao chicken steps" for the detail assertions.
        DishListBean.ListBean dish = new DishListBean.ListBean();
        dish.id = id;
        dish.dishName = name;
        dish.img = "";
        dish.materials = name + " materials";
        dish.modusOperandi = name + " steps";
        return dish;
    }

    /** The requests for a page of dishes (each fails here: the server's host is hidden). */
    private static long foodRequests() {
        // Counts messages under the tag that end in "food/index", one for each page request made.
        // The count grows during a test: 1 after the tab opens, 2 after the pull.
        return ShadowLog.getLogsForTag("HttpRequest").stream().filter(l -> l.msg.endsWith("food/index")).count();
    }

    /** The food tab shows a two-column grid; a dish tapped opens its detail page. */
    @Test
    public void foodListTabShowsDishesInAGridAndOpensTheDishTapped() throws Exception {
        AppCompatActivity host = openTab(FoodListFragment.newInstance());
        // The first page is asked for at once. The server's host is one of the hidden strings, so no
        // server answers here: the request fails and the grid stays empty.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        RecyclerView grid = host.findViewById(R.id.recyclerView);
        assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);
        // Two spans make the two-column grid.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        DeliciousFoodAdapter adapter = (DeliciousFoodAdapter) grid.getAdapter();
        assertEquals(0, adapter.getItemCount());

        // Exactly one request so far, the first page.
        assertEquals(1, foodRequests());

        // Pulling up at the end asks for the next page; when none comes the list springs back.
        View refresh = host.findViewById(R.id.refreshLayout);
        layOut(refresh);
        // Dragging upward from 800 to 400 at the end of an empty list is the pull-up that asks for
        // more.
        pull(refresh, 800, 400);
        Thread.sleep(300);
        // Advancing 500 ms of looper time lets the spring-back finish, so translationY has
        // returned to 0 when it is checked.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(2, foodRequests());
        assertEquals(0f, grid.getTranslationY(), 0.01f);
        assertEquals(0, adapter.getItemCount());

        // A page of dishes, handed to the grid as the answer to the request does.
        adapter.appendDishes(Arrays.asList(dish(1, "Mapo tofu"), dish(2, "Kung pao chicken"), dish(3, "Fish soup")));
        ShadowLooper.idleMainLooper();
        // Without a layout pass RecyclerView creates no child views, and getChildCount() would
        // stay 0.
        layOut(grid);
        assertEquals(3, grid.getChildCount());
        // Child 1 holds the second dish appended, which shows that the grid keeps the order of the
        // list.
        assertEquals("Kung pao chicken", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());

        tap(grid.getChildAt(1));
        // The cell's click starts the detail page with the whole dish under "resultBean" as a
        // Serializable extra. Its id, 2, identifies the dish tapped.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), opened.getComponent().getClassName());
        DishListBean.ListBean sent = (DishListBean.ListBean) opened.getSerializableExtra("resultBean");
        assertEquals(2, sent.id);

        // Starts the detail activity from the intent the grid sent, so the page reads exactly that
        // extra.
        Activity detail = Screens.open(FoodDetailActivity.class.getName(), opened);
        assertEquals("Kung pao chicken", text(detail, R.id.tv_name));
        assertEquals("Kung pao chicken materials", text(detail, R.id.tv_data));
        assertEquals("Kung pao chicken steps", text(detail, R.id.tv_content));
    }

    /** A dish marked on its detail page is kept and listed in the favourites tab. */
    @Test
    public void favouriteIsKeptAndListedInTheFavouritesTab() throws Exception {
        // An empty string under "collectBean" clears the stored favourites, so the tab opens in
        // its empty state whatever earlier tests kept.
        MMKV.defaultMMKV().encode("collectBean", "");
        AppCompatActivity host = openTab(CollectionFragment.newInstance());
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.recyclerView).getVisibility());
        // The empty state leads to the food tab.
        List<String> tabs = new ArrayList<>();
        // The observer records each tab key that BottomTabManager is asked to switch to. It is
        // removed right after, so later tests are not affected.
        BottomTabManager.getInstance().observer(tabs::add);
        tap(host.findViewById(R.id.tv_content));
        // The empty state's link asks for the food tab exactly once.
        assertEquals(Arrays.asList("QFQ_DELICIOUS_FOOD"), tabs);
        BottomTabManager.getInstance().removeObserver();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class);
        intent.putExtra("resultBean", dish(7, "Braised pork"));
        Activity detail = Screens.open(FoodDetailActivity.class.getName(), intent);
        // The first tap on the mark adds the dish, and the toast confirms it.
        tap(detail.findViewById(R.id.iv_collect));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // Favourites are kept as one string under "collectBean". The test matches a substring, so
        // the stored format is not pinned down.
        String kept = MMKV.defaultMMKV().decodeString("collectBean");
        assertTrue(kept, kept.contains("Braised pork"));

        // A new fragment instance reads the store again. The earlier instance is not checked for a
        // refresh.
        host = openTab(CollectionFragment.newInstance());
        assertEquals(View.GONE, host.findViewById(R.id.ll_empty).getVisibility());
        RecyclerView list = host.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        layOut(list);
        // One favourite kept gives one row.
        assertEquals(1, list.getChildCount());
        assertEquals("Braised pork", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        // Marking it again takes it out.
        tap(detail.findViewById(R.id.iv_collect));
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("Braised pork"));
    }

    /** The daily tip shows today's date and weekday (China time) and a quote with its author. */
    @Test
    public void dailyTipShowsTheDateAndAQuoteWithItsAuthor() throws Exception {
        AppCompatActivity host = openTab(DailyTipFragment.newInstance());
        // The fixed +08:00 offset makes the expected date the same as the app's, whatever zone the
        // test machine uses.
        Calendar china = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(china.get(Calendar.DAY_OF_MONTH)), text(host, R.id.tv_day));
        // Calendar months are zero-based, hence +1. March 2024 is expected as "2024-03".
        assertEquals(String.format(Locale.ROOT, "%d-%02d", china.get(Calendar.YEAR), china.get(Calendar.MONTH) + 1),
                text(host, R.id.tv_time));
        String[] weekdays = {"星 期 日", "星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Minus one indexes the array, whose
        // first entry is Sunday.
        assertEquals(weekdays[china.get(Calendar.DAY_OF_WEEK) - 1], text(host, R.id.tv_week));

        // A fresh bank gives the quote and author lists in matching order. indexOf finds the shown
        // quote, and the same index gives its expected author.
        QuoteBank bank = new QuoteBank();
        // Every refresh shows a quote of the bank with the author paired to it.
        for (int i = 0; i < 300; i++) {
            int index = bank.getQuotes().indexOf(text(host, R.id.tv_content));
            assertTrue(text(host, R.id.tv_content), index >= 0);
            assertEquals(bank.getAuthors().get(index), text(host, R.id.tv_name));
            tap(host.findViewById(R.id.tv_action));
        }
    }

    /** A tab the host keeps hidden stays hidden when the app comes back: its queued work waits for it to show. */
    @Test
    public void hiddenTabRunsItsQueuedWorkOnlyOnceShown() {
        // setup() leaves the host resumed. pause() then resume() act as the app leaving the screen
        // and coming back.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        DailyTipFragment tab = (DailyTipFragment) DailyTipFragment.newInstance();
        // Hiding the tab in the same transaction as the add means it is never shown before the
        // pause and resume.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).hide(tab).commitNow();
        host.pause().resume();
        List<String> ran = new ArrayList<>();
        tab.enqueueTask(() -> ran.add("work"));
        // A full second of looper time would run any pending or short-delayed work, if the hidden
        // tab let it run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(), ran);

        // Showing the tab releases its queue. The queued work then runs once, as the single "work"
        // entry shows.
        host.get().getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("work"), ran);
    }

    /** The life clock keeps the profile and counts time lived and left, each second. */
    @Test
    public void lifeClockKeepsTheProfileAndCountsTimeLivedAndLeft() throws Exception {
        // An empty name clears the profile, so the tab opens on its setting form.
        MMKV.defaultMMKV().encode("name", "");
        AppCompatActivity host = openTab(LifeClockFragment.newInstance());
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.scroll_layout).getVisibility());

        ((EditText) host.findViewById(R.id.et_name)).setText("Ming");
        ((EditText) host.findViewById(R.id.et_year)).setText("2000");
        ((EditText) host.findViewById(R.id.et_month)).setText("3");
        ((EditText) host.findViewById(R.id.et_day)).setText("7");
        ((EditText) host.findViewById(R.id.et_num)).setText("80");
        // SimpleDateFormat uses the default zone, so birth is local midnight of 2000-03-07.
        long birth = new SimpleDateFormat("yyyy-MM-dd").parse("2000-03-07").getTime();
        // The day count is taken before and after the tap, because a day boundary may pass between
        // the app's reading and the test's.
        long daysBefore = (System.currentTimeMillis() - birth) / 86_400_000L;
        tap(host.findViewById(R.id.tv_action));
        long daysAfter = (System.currentTimeMillis() - birth) / 86_400_000L;

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Ming", MMKV.defaultMMKV().decodeString("name"));
        // Month and day are kept zero-padded: "3" becomes "03" and "7" becomes "07".
        assertEquals("03", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals("07", MMKV.defaultMMKV().decodeString("birth_day"));
        assertEquals("80", MMKV.defaultMMKV().decodeString("maxNumber"));
        assertEquals(View.GONE, host.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Ming", text(host, R.id.tv_name));

        // The total number of days lived is the base for the other figures. Years are days/365,
        // months are years*12 rather than days/30, and weeks are days/7. For example, 8800 days
        // gives 24 years, 288 months and 1257 weeks.
        long days = Long.parseLong(text(host, R.id.tv_have_time_4));
        assertTrue(days == daysBefore || days == daysAfter);
        assertEquals(String.valueOf(days / 365), text(host, R.id.tv_have_time_1));
        assertEquals(String.valueOf(days / 365 * 12), text(host, R.id.tv_have_time_2));
        assertEquals(String.valueOf(days / 7), text(host, R.id.tv_have_time_3));
        assertEquals("你已经" + days / 365 + "岁了", text(host, R.id.tv_desc));

        // The end of life is birth plus 80 years of 365 days, 29200 days with no leap days
        // counted.
        long end = birth + 80L * 365 * 86_400_000L;
        long left = Long.parseLong(text(host, R.id.tv_remain_time_4));
        long leftExpected = (end - System.currentTimeMillis()) / 86_400_000L;
        // The app read the clock earlier than this line does, so its count of days left can be one
        // higher after integer division.
        assertTrue(left == leftExpected || left == leftExpected + 1);
        // Weeks and years left come from days left by integer division, like the lived figures.
        assertEquals(String.valueOf(left / 7), text(host, R.id.tv_remain_time_3));
        assertEquals(String.valueOf(left / 365), text(host, R.id.tv_remain_time_1));

        // The clock on the page moves on every second.
        String shown = text(host, R.id.tv_time);
        // A real sleep is needed because the shown time follows the wall clock. Idling then runs
        // the one-second tick that redraws it.
        Thread.sleep(1100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(shown.equals(text(host, R.id.tv_time)));

        // Opening the tab again shows the kept profile at once.
        AppCompatActivity again = openTab(LifeClockFragment.newInstance());
        assertEquals(View.VISIBLE, again.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Ming", text(again, R.id.tv_name));
    }

    /** A week is 7 days (see above), and leap years follow the Gregorian rule. */
    @Test
    public void lifeClockTakesFebruary29OnlyInLeapYears() throws Exception {
        // isValidDate is called on an instance that was never attached, so it depends only on its
        // arguments. 2000 is divisible by 400, so it is a leap year. 1900 is divisible by 100 but
        // not 400, so it is not. 2024 is divisible by 4, 2023 is not, and April has 30 days.
        LifeClockFragment clock = new LifeClockFragment();
        assertTrue(clock.isValidDate(2000, 2, 29));
        assertTrue(clock.isValidDate(2024, 2, 29));
        assertFalse(clock.isValidDate(1900, 2, 29));
        assertFalse(clock.isValidDate(2023, 2, 29));
        assertFalse(clock.isValidDate(2024, 4, 31));

        MMKV.defaultMMKV().encode("name", "");
        // 1951 is not a leap year, so 29 February is refused with the toast, and the form stays on
        // screen.
        AppCompatActivity host = openTab(LifeClockFragment.newInstance());
        ((EditText) host.findViewById(R.id.et_name)).setText("Ming");
        ((EditText) host.findViewById(R.id.et_year)).setText("1951");
        ((EditText) host.findViewById(R.id.et_month)).setText("2");
        ((EditText) host.findViewById(R.id.et_day)).setText("29");
        ((EditText) host.findViewById(R.id.et_num)).setText("90");
        tap(host.findViewById(R.id.tv_action));
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_setting).getVisibility());

        // The number pad also offers "-": such a day is refused like day 0, not a crash.
        for (String day : new String[]{"-", "0"}) {
            ((EditText) host.findViewById(R.id.et_day)).setText(day);
            // Clearing toasts makes each iteration's check see a toast from this tap, not one left
            // by the previous tap.
            ShadowToast.reset();
            tap(host.findViewById(R.id.tv_action));
            assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        }
    }

    /** The noon reminder service puts today's 12:00 reminder into the calendar. */
    @Test
    public void noonReminderServiceAddsTodaysNoonEventToTheCalendar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The provider is registered under CalendarContract.AUTHORITY, so the app's resolver calls
        // reach it. The returned instance exposes the captured rows.
        FakeCalendar calendar = Robolectric.setupContentProvider(FakeCalendar.class, CalendarContract.AUTHORITY);

        // The calendar switch: off without calendar permission; on once it is granted; toggled off.
        assertFalse(ReservationManager.isAutoReservationEnabled(app));
        // The switch reads as on once both calendar permissions are granted. Each toggle returns
        // the new state, false and then true.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(ReservationManager.isAutoReservationEnabled(app));
        assertFalse(ReservationManager.toggleAutoReservation(app));
        assertFalse(ReservationManager.isAutoReservationEnabled(app));
        assertTrue(ReservationManager.toggleAutoReservation(app));

        // The shadow only records the service start. The test builds the service from that intent
        // and calls onHandleIntent itself, on the test thread.
        ReservationManager.startNotificationService(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());
        ReservationService service = Robolectric.buildService(ReservationService.class, started).create().get();
        service.onHandleIntent(started);

        // The expected start is today at 12:00:00.000 in the default zone.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // Nothing matched the service's query in the fresh fake, so exactly one event and one
        // alert reminder were inserted.
        assertEquals(1, calendar.events.size());
        ContentValues event = calendar.events.get(0);
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        String appName = app.getString(R.string.app_name);
        assertEquals(appName, event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(1, calendar.reminders.size());
        assertEquals(CalendarContract.Reminders.METHOD_ALERT,
                (int) calendar.reminders.get(0).getAsInteger(CalendarContract.Reminders.METHOD));
    }

    /** The ongoing notification stays put and opens the tab host. */
    @Test
    public void ongoingNotificationStaysAndOpensTheTabHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance().showNotification(app);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id 1 << 16 is 65536, the same number the channel id ends with.
        Notification shown = shadowOf(manager).getNotification(1 << 16);
        assertNotNull(shown);
        // FLAG_ONGOING_EVENT keeps the notification from being swiped away.
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("channel_id_65536", shown.getChannelId());
        NotificationChannel channel = manager.getNotificationChannel("channel_id_65536");
        assertEquals(app.getString(R.string.app_name), channel.getName().toString());
        // getSavedIntent() returns the intent wrapped by the notification's PendingIntent.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9999", open.getStringExtra("notification"));
    }

    /** A calendar with one calendar in it, keeping the events and reminders the app adds. */
    public static class FakeCalendar extends ContentProvider {
        /**
         * Rows are kept in insertion order. A row's id is its position plus one, the same id
         * insert returns.
         */
        final List<ContentValues> events = new ArrayList<>();
        final List<ContentValues> reminders = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Any query under /calendars reports a single calendar with _ID 1, which gives the app
            // a calendar to insert into.
            if (uri.getPath().startsWith("/calendars")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
                cursor.addRow(new Object[]{1});
                return cursor;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Events._ID});
            if (uri.getPath().startsWith("/events")) {
                for (ContentValues event : events) {
                    // An event matches when selectionArgs[0] equals its DTSTART and
                    // selectionArgs[2] equals its TITLE. selectionArgs[1] is not compared, and
                    // null arguments match nothing.
                    if (selectionArgs != null && selectionArgs[0].equals(event.getAsString(CalendarContract.Events.DTSTART))
                            && selectionArgs[2].equals(event.getAsString(CalendarContract.Events.TITLE))) {
                        cursor.addRow(new Object[]{events.indexOf(event) + 1});
                    }
                }
            }
            // Paths other than /calendars and /events get an empty cursor with just the _ID
            // column.
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The path picks the table: /reminders goes to reminders and every other path goes to
            // events. The first event inserted returns the event URI with /1 appended.
            List<ContentValues> table = uri.getPath().startsWith("/reminders") ? reminders : events;
            table.add(values);
            return ContentUris.withAppendedId(uri, table.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Both delete and update report zero rows affected.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
