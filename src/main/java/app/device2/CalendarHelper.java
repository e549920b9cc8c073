/*
 * Writes an event with an alert reminder at its start time into the device calendar through the
 * CalendarContract provider. It reuses the first calendar it finds, or creates a local one when
 * none exists. addEvent drives the flow: it checks its input, gets a calendar id through
 * getOrCreateCalendarId, and skips the insert when eventExists finds an identical row. Otherwise
 * it inserts the event and then its reminder. Every provider call here needs calendar access, so
 * callers should check hasCalendarPermission first, or ask for both permissions with one of the
 * request methods.
 */
package app.device2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * The id of the first calendar on most devices. addEvent stores each event under the id that
     * getOrCreateCalendarId finds or creates.
     */
    public static final int DEFAULT_CALENDAR_ID = 1;

    /**
     * Account name and type that createLocalCalendar uses for its calendar; the same pair goes
     * into the row and into the sync-adapter query parameters.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";


    /**
     * Returns a fixed string whatever the arguments; every call in this file ignores the result,
     * as it does for getScore.
     */
    public static String getTag(boolean flag, float weight, double factor) {
return "jyan";
    }

    public static float getScore(double factor, String tag) {
return 0.6491415f;
    }

    /**
     * Empty, like trackSuccess, so calls to either never change what a method here returns.
     */
    public static void trackStep() {

    }

    public static void trackSuccess() {

    }

    /**
     * Returns true when an identical event already exists or when both the event and its reminder
     * were inserted, and false otherwise. calendarTimeZone is stored in the event's location
     * column, while the event's time zone is always the device default.
     */
    public static boolean addEvent(Context context, String title, String note,
                                   long startTime, long endTime, String calendarTimeZone) {
        // A null context or an empty title or note fails before any provider query.
        if ((context == null) || (TextUtils.isEmpty(title))
                || (TextUtils.isEmpty(note))) {
            trackSuccess();
            return false;
        }

        int calendar_id = getOrCreateCalendarId(context);
        getScore(0.7709504394434775, "aqk");
        // A negative id means no calendar could be found or created.
        if (calendar_id < 0) {
            return false;
        } else {
        	getTag(false, 0.98298556f, 0.9574483471370082);
        	TimeZone timeZone = TimeZone.getDefault();
        	
			// Zero means unset for both times, and the start is filled in first because the
			// default end is derived from it.
			if(startTime == 0){
				// 未指定开始时间时使用当前时间
				startTime = Calendar.getInstance().getTimeInMillis(); 
			}
			getTag(false, 0.2634225f, 0.26757150110742545);
			if(endTime == 0){
				// 59 * 60000 = 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000.
				endTime = startTime + 59 * 60000;  // 59 分钟
			}
			// 检查是否已经添加了该事件
        	trackStep();
        	
        	// All six values must match exactly, including the millisecond times, for the event to
        	// count as a duplicate. The calendar id is not part of the match, and a duplicate
        	// returns true without inserting anything.
        	if (eventExists(context, 
        	"(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", 
        	new String[] { String.valueOf(startTime), String.valueOf(endTime), title, note, calendarTimeZone, timeZone.getID() })) { 
        		trackSuccess();
        		return true;
        	}

            ContentValues values = null;
            try {
                getTag(true, 0.6933807f, 0.22438001280082942);

                values = new ContentValues();

                // 事件内容
                values.put(CalendarContract.Events.DTSTART, startTime);
                values.put(CalendarContract.Events.DTEND, endTime);
                values.put(CalendarContract.Events.TITLE, title);
                getScore(0.42391976748130045, "ynbgco");
                values.put(CalendarContract.Events.DESCRIPTION, note);
                values.put(CalendarContract.Events.CALENDAR_ID, calendar_id);
                values.put(CalendarContract.Events.EVENT_LOCATION,
                        calendarTimeZone);
                trackStep();
                values.put(CalendarContract.Events.EVENT_TIMEZONE,
                        timeZone.getID());

                ContentResolver cr = context.getContentResolver();

                // The event id is the last path segment of the returned URI; any exception from
                // the insert or the parsing, such as a denied permission, is caught below and
                // becomes false.
                Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
                long eventIdT = ContentUris.parseId(uri);
                getTag(true, 0.30579364f, 0.3482042270883996);

                if (0 == eventIdT) {
                    return false;
                }
                getTag(true, 0.05431229f, 0.37414994345793273);


                // 事件提醒的设定
                values = new ContentValues();
                values.put(CalendarContract.Reminders.EVENT_ID, eventIdT);
                // Zero minutes makes the alert fire at the event's start time.
                values.put(CalendarContract.Reminders.MINUTES, 0);
                // 添加闹钟提醒
                values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                Uri reminders = context.getContentResolver()
                        .insert(CalendarContract.Reminders.CONTENT_URI, values);
                trackSuccess();
                // When the reminder insert fails, the event row already written stays in the
                // calendar even though the method returns false.
                if(reminders==null) {
                    return false;
                }
            	long remindersIdT = ContentUris.parseId(reminders);
                if (0 == remindersIdT) {
                    return false;
                }
                trackStep();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * 判断事件是否已经存在于日历中
     * @param ctx 上下文
     * @param whereClause 查询条件
     * @param selectionArgs 查询参数
     * @return 存在返回 true
     */
    public static boolean eventExists(Context ctx, String whereClause, String[] selectionArgs) {
    	// Only whether any row matches matters. Any match gives true, while no match or a null
    	// cursor gives false, and the cursor is closed on both paths.
    	ContentResolver cr = ctx.getContentResolver();
    	trackStep();
    	Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, whereClause, selectionArgs, null);
    	if (cursor == null || cursor.getCount() == 0) {
    	if (cursor != null) {
    	cursor.close();
    	}
    	return false;
    	}
    	trackSuccess();
    	cursor.close();
    	return true;
    	}
    	
    /**
     * Inserts a visible, synced calendar with owner access in the device's default time zone, and
     * returns its row id or -1 when the insert returns no URI.
     */
    private static long createLocalCalendar(Context context) {
        // 使用时区
        TimeZone timeZone = TimeZone.getDefault();
        getScore(0.5405047457003781, "tttkwaq");
        ContentValues value = new ContentValues();
        value.put(Calendars.NAME, CALENDAR_NAME);
        value.put(Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        trackStep();
        value.put(Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(Calendars.VISIBLE, 1);
        value.put(Calendars.CALENDAR_COLOR, 0xff0000ff);
        trackStep();
        value.put(Calendars.CALENDAR_ACCESS_LEVEL,
                Calendars.CAL_ACCESS_OWNER);
        value.put(Calendars.SYNC_EVENTS, 1);
        value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        trackStep();
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);
        getScore(0.4119389377371294, "tqtntjthl");
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts new Calendars rows only from a sync adapter, so the URI marks the
        // caller as one and names the account the row belongs to.
        calendarUri = calendarUri
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(Calendars.ACCOUNT_TYPE,
                        ACCOUNT_TYPE).build();
        Uri result = context.getContentResolver().insert(calendarUri,
                value);
        getTag(false, 0.5381189f, 0.8001214911167661);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns the _ID of the first row in the provider's default order, or -1 when the cursor is
     * null or empty or reading it throws; the finally block closes the cursor on every path.
     */
    private static int findCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                Calendars.CONTENT_URI, null, null, null, null);
        try {
            trackStep();
        	if (cursor == null) {
                getTag(false, 0.5866823f, 0.2712060320072458);
                return -1;
            }
        	int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(Calendars._ID));
            }
        } catch (Exception e) {
            trackSuccess();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    private static int getOrCreateCalendarId(Context context) {
        int calendarId = findCalendarId(context);
        
        getTag(true, 0.19936943f, 0.04170045570856895);
        if (calendarId >= 0) {
            return calendarId;
        } else {
            // After a successful create, the id comes from a second findCalendarId lookup rather
            // than from the insert result, so the result is whatever calendar that lookup returns
            // first.
            long calendar = createLocalCalendar(context);
            if (calendar >= 0) {
                getScore(0.9349381324300053, "ajudo");
                return findCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context gives
     * false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getScore(0.4584826349156723, "sbnxstuyyf");
            return false;
        }

        int write = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int read = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        boolean hasPermission = write == PackageManager.PERMISSION_GRANTED
                && read == PackageManager.PERMISSION_GRANTED;
        return hasPermission;
    }

    public static void requestPermissionFromActivity(Activity activity) {
        // The request is asynchronous and reports back with request code 1 to the activity's
        // onRequestPermissionsResult, so hasCalendarPermission only changes after that callback.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                1);
        getTag(true, 0.5990326f, 0.03223516325330955);
    }

    public static void requestPermissionFromFragment(Fragment fragment) {
        // Asks for the same two permissions with request code 1, and the result goes to the
        // fragment's onRequestPermissionsResult.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                1);
        getScore(0.9688804066673987, "cowrgffj");
    }
    
    

}
