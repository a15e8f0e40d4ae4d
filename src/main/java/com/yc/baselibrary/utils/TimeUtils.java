/*
 * Turns instants into display strings and measures elapsed time against the device clock. Each
 * method builds its own SimpleDateFormat per call, so no formatter is shared between threads. The
 * only mutable static is the offset written by setTimeOffset.
 */
package com.yc.baselibrary.utils;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.joda.time.DateTime;

public class TimeUtils {

    public static final String DATE_FORMAT_MIDDLE = "yyyy-MM-dd HH:mm";
    // 长日期标准时间（2015-12-18T16:00:00Z）格式
    public static final String DATE_FORMAT_LONG = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    // 长日期（2015-12-16 00:00:00）格式
    public static final String DATE_FORMAT_LONG_SIMPLE = "yyyy-MM-dd HH:mm:ss";
    // 短日期（2015-01-01）格式
    public static final String DATE_FORMAT_SHORT = "yyyy-MM-dd";
    public static final String DATE_FORMAT_YEAR_MONTH = "yyyy年MM月";
    public static final String DATE_FORMAT_YEAR_MONTH_DAY = "yyyy年MM月dd日";
    public static final String DATE_FORMAT_YEAR_MONTH2 = "yyyy-MM";
    public static final String DATE_FORMAT_LONG2 = "yyyy.MM.dd HH:mm";
    public static final String DATE_FORMAT_SHORT2 = "yyyy.MM.dd";

    private static long mServerTimeOffset = 0;
    /**
     * Raw offset of GMT+8: 8 × 3,600,000 = 28,800,000 ms, with no daylight-saving adjustment.
     */
    private static final int SEVER_TIME_ZONE_OFFSET = TimeZone.getTimeZone("GMT+8").getRawOffset();

    /**
     * UTC时间转成当前时区时间（类似于 "2009-10-29T20:28:31Z"）
     *
     * @param utcTime utcTime
     * @return String
     */
    public static String convertDateTimeToLocalString(String utcTime) {
        final SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        final SimpleDateFormat utc2Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
        final SimpleDateFormat localFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        try {
            // Fractional seconds are tried first. XXX accepts Z or an offset such as +08:00, so
            // 2009-10-29T20:28:31.123Z parses here.
            date = utcFormat.parse(utcTime);
        } catch (ParseException e) {
            try {
                // Fallback for strings without fractional seconds, such as 2009-10-29T20:28:31Z.
                // Any other shape returns null.
                date = utc2Format.parse(utcTime);
            } catch (ParseException e1) {
                e1.printStackTrace();
                return null;
            }
        }
        // The date is printed in the device zone, so 20:28:31Z becomes 2009-10-30 on a GMT+8
        // device.
        return localFormat.format(date);
    }

    /**
     * 根据时间戳获取聊天室的展示时间
     *
     * @param context context
     * @param time    time
     * @return String
     */
    public static String getShowTime3(Context context, DateTime time) {
        if (time == null) {
            return null;
        }
        Calendar serverTimeCal = Calendar.getInstance();
        serverTimeCal.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
        Calendar msgTimeCal = Calendar.getInstance();
        long timestamp = time.getMillis();
        msgTimeCal.setTimeInMillis(timestamp);
        long hour = ((serverTimeCal.getTimeInMillis() - timestamp) / 1000 / 60 / 60);
        SimpleDateFormat sdf = null;
        String time2;
        // Both calendars use the device zone. Within one year, a day-of-year difference of 0 shows
        // HH:mm and 1 shows 昨天 with the time. Anything else, future messages included, shows
        // month-day; e.g. a message on day 100 read on day 105 gives MM-dd HH:mm.
        if (serverTimeCal.get(Calendar.YEAR) == msgTimeCal.get(Calendar.YEAR)) {
            if (serverTimeCal.get(Calendar.DAY_OF_YEAR) - msgTimeCal.get(Calendar.DAY_OF_YEAR) == 0) {
                sdf = new SimpleDateFormat("HH:mm");
            } else if (serverTimeCal.get(Calendar.DAY_OF_YEAR) - msgTimeCal.get(Calendar.DAY_OF_YEAR) == 1) {
                sdf = new SimpleDateFormat("昨天 HH:mm");
            } else {
                sdf = new SimpleDateFormat("MM-dd HH:mm");
            }
            time2 = sdf.format(time.toDate());
            return time2;
        } else {
            // A message from 31 December viewed on 1 January lands here and shows only the full
            // date, because day-of-year is only compared within one year.
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            time2 = sdf.format(time.toDate());
            return time2;
        }
    }

    /**
     * 返回距给定时间是否大于1天
     *
     * @param time time
     * @return true大于1天
     */
    public static boolean isAfterOneDay(long time) {
        long currentTime = System.currentTimeMillis();
        // Integer division truncates to whole hours, so the result is true only from 25 full hours
        // on. 24h59m gives 24 and false, and a future time gives a negative count and false.
        long hour = ((currentTime - time) / 1000 / 60 / 60);
        return hour > 24;
    }

    public static void setTimeOffset(long millis) {
        // Stores how far the given time is ahead of the device clock, e.g. a value of 1,000,600
        // passed when the clock reads 1,000,000 stores 600.
        mServerTimeOffset = millis - System.currentTimeMillis();
    }
}
