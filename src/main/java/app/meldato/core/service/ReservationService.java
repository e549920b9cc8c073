/*
 * Schedules a reminder for noon of the current day whenever the service receives an intent,
 * whatever the intent contains. The work runs on the IntentService worker thread, builds the time
 * with Calendar, and passes it together with a decoded string resource to
 * ReservationManager.addPunchReminder.
 */
package app.meldato.core.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import sdk.platform.core.SdkApplication;

import com.dianfu.happy.R;

import java.util.Calendar;
import java.util.Date;

import app.login.helper.ReservationManager;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public static boolean prepare(int md, long random, int rc) {
        return true;
    }


    public ReservationService() {
        super("ydempdknn6");
        prepare(2070936727,4509499023914551614L,105981334);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkApplication application = SdkApplication.instance;
        //提醒时间：当天12:00
        Calendar calendar = Calendar.getInstance();
        // Uses the device's default time zone and the moment the intent is handled. A request
        // handled at 18:30 therefore still yields today's 12:00, which is already in the past.
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        ReservationManager.addPunchReminder(application, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }
}
