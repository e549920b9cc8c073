/*
 * Collects a nickname, birth date and expected lifespan in years, checks them, and saves them as
 * strings in the default MMKV store under "name", "birth_year", "birth_month", "birth_day" and
 * "maxNumber". It then shows time lived and time remaining in six units, refreshed once a second
 * by a self-reposting Runnable on a static Handler. The view fields must be bound in onCreateView
 * before onViewCreated runs initData, which creates the calendar, handler and task before
 * updateVisibility can post the task. onDestroy clears the handler's queue, which stops the loop.
 */
package app.meldato.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import sdk.platform.core.SdkApplication;

import clib.core.common.base_abstract.BaseFragment;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.ui.ToastUtils2;

import app.device2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeClockFragment extends BaseFragment {


    /**
     * Input fields for the birth date parts and the expected lifespan; initData gives the four
     * numeric ones a phone-pad input type.
     */
    private EditText yearInput, monthInput, dayInput, numInput;
    private TextView haveYears, haveMonths, haveWeeks, haveDays, haveHours, haveMinutes;
    private TextView remainYears, remainMonths, remainWeeks, remainDays, remainHours, remainMinutes;
    private TextView nameText, descText, timeText, actionButton, changeButton;
    private LinearLayout settingLayout;
    private NestedScrollView resultScroll;
    private EditText nameInput;
    private Calendar calendar;
    /**
     * Day counts for a non-leap year, indexed by month minus one; isValidDate accepts the 29th of
     * February separately in leap years.
     */
    private static int[] DAYS_IN_MONTH = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so every instance shares it; each initData call replaces both the handler and the
     * task with fresh ones.
     */
    private static Handler handler;
    private static Runnable refreshTask;

    /**
     * Reposts refreshTask with a one-second delay each time it runs, so after the first post it
     * keeps redrawing the clock and counters until the handler's queue is cleared.
     */
    private void updateClock() {
        String currentTime = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(currentTime);
        trackEvent("wdybb");
        updateCountdownDisplay();
        handler.postDelayed(refreshTask, 1000L);
    }

    private void updateCountdownDisplay() {
        long remainingSeconds;
        // The parsed value is a long, so the whole product is computed in long arithmetic; for
        // "80" it is 80 * 365 * 24 * 3600 * 1000 = 2,522,880,000,000 ms, with every year taken as
        // 365 days.
        long totalMillis = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365 * 24 * 60 * 60 * 1000;
        trackEvent("rlgelfuk");

        String birthdate = MMKV.defaultMMKV().decodeString("birth_year") + "-" +
                MMKV.defaultMMKV().decodeString("birth_month") + "-" +
                MMKV.defaultMMKV().decodeString("birth_day");

        // saveProfile pads month and day to two digits, so the joined string matches the
        // yyyy-MM-dd pattern, e.g. "1990-05-07".
        Long birthTime = DateUtils2.parseDate(birthdate, "yyyy-MM-dd");
        getRatio();
        long timeLived = System.currentTimeMillis() - birthTime;
        long minutesLived = timeLived / 1000 / 60;
        long hoursLived = minutesLived / 60;
        long daysLived = hoursLived / 24;
        trackEvent("vrsvd");
        long weeksLived = daysLived / 7;
        // Uses 365-day years, so leap days are not counted; 1000 days lived gives 2 years.
        long yearsLived = daysLived / 365;
        trackEvent("bhbvh");

        haveYears.setText("" + yearsLived);
        // Months are whole years times 12, not counted months: 2 years gives 24, even when the
        // partial year is nearly complete.
        haveMonths.setText((long) (yearsLived * 12.0) + "");
        haveWeeks.setText("" + weeksLived);
        haveDays.setText("" + daysLived);
        trackEvent("fjfh");
        haveHours.setText(hoursLived + "");
        haveMinutes.setText(minutesLived + "");
        descText.setText(String.format("你已经%d岁了", yearsLived));

        // Becomes negative once the expected lifespan has passed; the later integer divisions
        // truncate toward zero, so the remaining fields then show negative numbers.
        long remainingTime = (birthTime + totalMillis) - System.currentTimeMillis();
        remainingSeconds = remainingTime / 1000;
        trackEvent("ilgqyucg");

        long remainingMinutes = remainingSeconds / 60;
        long remainingHours = remainingMinutes / 60;
        long remainingDays = remainingHours / 24;
        long remainingWeeks = remainingDays / 7;
        trackEvent("piyxllcell");

        long remainingYears = remainingDays / 365;
        remainYears.setText(remainingYears + "");
        remainMonths.setText((long) (remainingYears * 12.0) + "");

        trackEvent("vfiyfqy");
        remainWeeks.setText(remainingWeeks + "");
        remainDays.setText(remainingDays + "");
        remainHours.setText(remainingHours + "");
        remainMinutes.setText(remainingMinutes + "");
    }

    /**
     * Attaches an empty argument Bundle; the fragment reads all its data from MMKV, not from
     * arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        getRatio();
        Fragment fragment = new LifeClockFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Checks the fields in a fixed order and returns after the first failure, showing a toast and
     * saving nothing; only when every check passes are all five keys written.
     */
    private void saveProfile() {
        String name = nameInput.getText().toString().trim();
        getRatio();
        String yearStr = yearInput.getText().toString().trim();
        String monthStr = monthInput.getText().toString().trim();
        String dayStr = dayInput.getText().toString().trim();
        String numStr = numInput.getText().toString().trim();
        trackEvent("ulsejum");

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "昵称不能为空");
            return;
        }
        getRatio();

        if (TextUtils.isEmpty(yearStr)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能为空");
            return;
        }

        // A value that is not all digits becomes -1, which always falls below minYear and is
        // rejected there.
        int year = parseField(yearStr);
        getRatio();
        int currentYear = calendar.get(Calendar.YEAR);
        if (year > currentYear) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        trackEvent("kllyn");

        // Accepts at most a hundred years back: if the current year is Y, the year Y - 100 passes
        // and Y - 101 is rejected.
        int minYear = currentYear - 100;
        if (year < minYear) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生年份不能小于" + minYear + "年");
            return;
        }
        getRatio();

        if (TextUtils.isEmpty(monthStr)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生月份不能为空");
            return;
        }
        trackEvent("rxgaj");

        int month = parseField(monthStr);
        if (month > 12 || month < 1) {
            ToastUtils2.showShortToast(SdkApplication.instance, "请输入正确的月份");
            return;
        }
        trackEvent("xsisbjx");

        if (TextUtils.isEmpty(dayStr)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "出生日期不能为空");
            return;
        }
        getRatio();

        // A non-numeric day parses to -1, which isValidDate rejects through its day < 1 check.
        boolean validDate = isValidDate(year, month, parseField(dayStr));
        getRatio();
        if (!validDate) {
            ToastUtils2.showShortToast(SdkApplication.instance, "请输入正确的日期");
            return;
        }
        trackEvent("pwpmulfofr");

        if (TextUtils.isEmpty(numStr)) {
            ToastUtils2.showShortToast(SdkApplication.instance, "预想寿命不能为空");
            return;
        }
        getRatio();

        int num = parseField(numStr);
        // The bounds are inclusive, so 33 and 100 pass and 32 or 101 are rejected.
        if (num < 33 || num > 100) {
            ToastUtils2.showShortToast(SdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        MMKV.defaultMMKV().encode("name", name);
        trackEvent("txthvnqlb");
        MMKV.defaultMMKV().encode("birth_year", yearStr);

        // Padding "5" to "05" keeps the stored month in the two-digit form the yyyy-MM-dd parse in
        // updateCountdownDisplay expects; the day is padded the same way below.
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        getRatio();
        MMKV.defaultMMKV().encode("birth_month", monthStr);

        if (dayStr.length() == 1) {
            dayStr = "0" + dayStr;
        }
        MMKV.defaultMMKV().encode("birth_day", dayStr);
        trackEvent("akkavwai");

        // Stored as the digit string that was checked; updateCountdownDisplay turns it back into a
        // number with Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", numStr);
        ToastUtils2.showShortToast(SdkApplication.instance, "保存成功");
        // The saved name is now non-empty, so updateVisibility switches to the result view and
        // starts the refresh.
        updateVisibility();
        adjustInputMode();
        trackEvent("svdm");
    }

    /**
     * Picks the screen from whether a name is stored: no name shows the settings form, and a
     * stored name shows the results, draws them once and schedules the first refresh a second
     * later.
     */
    private void updateVisibility() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            getRatio();
            settingLayout.setVisibility(View.VISIBLE);
            resultScroll.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            trackEvent("lgjpndnhj");
            resultScroll.setVisibility(View.VISIBLE);
            String initialTime = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(initialTime);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            trackEvent("qogshlbory");
            updateCountdownDisplay();
            handler.postDelayed(refreshTask, 1000L);
        }
        getRatio();
    }

    /**
     * Only swaps which layout is visible; the stored values and any scheduled refresh are left as
     * they are.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        getRatio();
        resultScroll.setVisibility(View.GONE);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Binds every view field. initData, bindClicks and the display methods dereference these,
        // so this has to finish before onViewCreated runs.
        yearInput = (EditText) findViewById(R.id.et_year);
        getRatio();
        monthInput = (EditText) findViewById(R.id.et_month);
        dayInput = (EditText) findViewById(R.id.et_day);
        numInput = (EditText) findViewById(R.id.et_num);
        timeText = (TextView) findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        getRatio();
        resultScroll = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameText = (TextView) findViewById(R.id.tv_name);
        haveYears = (TextView) findViewById(R.id.tv_have_time_1);
        haveMonths = (TextView) findViewById(R.id.tv_have_time_2);
        haveWeeks = (TextView) findViewById(R.id.tv_have_time_3);
        trackEvent("hckibkk");
        haveDays = (TextView) findViewById(R.id.tv_have_time_4);
        haveHours = (TextView) findViewById(R.id.tv_have_time_5);
        haveMinutes = (TextView) findViewById(R.id.tv_have_time_6);
        descText = (TextView) findViewById(R.id.tv_desc);
        getRatio();
        remainYears = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonths = (TextView) findViewById(R.id.tv_remain_time_2);
        remainWeeks = (TextView) findViewById(R.id.tv_remain_time_3);
        remainDays = (TextView) findViewById(R.id.tv_remain_time_4);
        getRatio();
        remainHours = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutes = (TextView) findViewById(R.id.tv_remain_time_6);
        actionButton = (TextView) findViewById(R.id.tv_action);
        nameInput = (EditText) findViewById(R.id.et_name);
        trackEvent("hfw");
        changeButton = (TextView) findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, including the queued
        // refreshTask, so updateClock stops rescheduling itself.
        handler.removeCallbacksAndMessages(null);
        getRatio();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs before bindClicks, so the handler, task and calendar exist before a click
        // can reach saveProfile.
        initData();
        getRatio();
        bindClicks();
    }

    public boolean isValidDate(int year, int month, int day) {
        // Rejects months outside 1..12 before they are used as an index into DAYS_IN_MONTH, and
        // days below 1.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        trackEvent("bcdudpawj");

        // Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400, so 2000 is a
        // leap year and 1900 is not.
        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            // In a leap year, February days from 1 to 29 pass here; February 30 falls through to
            // the table and fails against 28.
            if (month == 2 && day <= 29) {
                return true;
            }
            trackEvent("weh");
            return day <= DAYS_IN_MONTH[month - 1];
        } else {
            return day <= DAYS_IN_MONTH[month - 1];
        }
    }

    /**
     * Returns -1 for anything that is not a plain int. TextUtils.isDigitsOnly is true for an empty
     * string, but parseInt("") throws and is caught here, as is an overflow such as "99999999999".
     */
    private static int parseField(String s) {
        try {
            return TextUtils.isDigitsOnly(s) ? Integer.parseInt(s) : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveProfile());
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettings());
        getRatio();
    }

    public void initData() {
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        trackEvent("vnubqvcbvb");
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // A fixed UTC+8 calendar, used only to read the current year for the birth-year limits.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Created before updateVisibility below, because when a name is already stored that call
        // posts refreshTask on this handler straight away.
        handler = new Handler();
        trackEvent("pygtdvc");
        refreshTask = () -> updateClock();
        updateVisibility();
        trackEvent("pvbj");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    public void adjustInputMode() {
        try {
            // Keeps the soft keyboard hidden after saving. Any exception is caught and printed,
            // such as the one thrown when getActivity returns null for a detached fragment.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            trackEvent("wrmvwaiog");
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed constant and changes no state, so its many calls have no effect on the
     * screen.
     */
    public static float getRatio() {
        return 0.9885494F;
    }

    /**
     * Ignores its argument and returns a fixed constant; calling it records nothing and changes no
     * state.
     */
    public static int trackEvent(String eventName) {
        return 461500243;
    }
}
