/*
 * Fills a card with today's date in the GMT+08:00 zone and a random quote with its author from a
 * QuoteBank. onCreateView binds the views and calls updateDate, which writes the day, year-month
 * and weekday, then creates the QuoteBank and Random that refreshTip later reuses. The action
 * view's click calls refreshTip, which draws a new index and shows that quote and author.
 */
package app.meldato.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.dianfu.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteBank;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 显示当天日期和随机一条语录。
 */
public class DailyTipFragment extends BaseFragment {

    private TextView dayView;
    private TextView actionView;
    private TextView timeView;
    private TextView contentView;
    private TextView nameView;
    private TextView weekView;

    private QuoteBank tipSource;

    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DailyTipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);

        updateDate();

        // The click is registered after updateDate has run, so tipSource and random exist before
        // refreshTip can first be called.
        QfqFunctionUtil.setClickEvent(actionView, () -> refreshTip());
    }

    public void updateDate() {
        // The shown date follows the fixed GMT+08:00 zone, whatever the device's own zone is.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText(day + "");

        // Calendar.MONTH counts from 0, so 1 is added and a single digit is padded: March is 2,
        // which becomes "3" and then "03".
        String month = calendar.get(Calendar.MONTH) + 1 + "";
        if (month.length() == 1) {
            month = "0" + month;
        }

        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        int currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Maps each DAY_OF_WEEK constant to its spaced Chinese label; week stays empty only if
        // none matches.
        String week = "";
        if (Calendar.MONDAY == currentDayOfWeek) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == currentDayOfWeek) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == currentDayOfWeek) {
            week = "星 期 三";
        } else if (Calendar.THURSDAY == currentDayOfWeek) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == currentDayOfWeek) {
            week = "星 期 五";
        } else if (Calendar.SATURDAY == currentDayOfWeek) {
            week = "星 期 六";
        } else if (Calendar.SUNDAY == currentDayOfWeek) {
            week = "星 期 日";
        }

        weekView.setText(week);

        tipSource = new QuoteBank();

        random = new Random();
        // Quotes and authors are paired by index; the index covers every quote in the bank.
        int index = random.nextInt(tipSource.getQuotes().size());

        contentView.setText(tipSource.getQuotes().get(index));
        nameView.setText(tipSource.getAuthors().get(index));
    }

    private void refreshTip() {
        // nextInt(size) yields 0 to size - 1, so a draw can repeat the quote already shown.
        int index = random.nextInt(tipSource.getQuotes().size());

        contentView.setText(tipSource.getQuotes().get(index));
        nameView.setText(tipSource.getAuthors().get(index));
    }
}
