/*
 * Static helpers that shift Date instants by the device's default time zone offsets, format times
 * of day as HH:mm:ss strings, and step Calendar copies forward or back by minutes or seconds.
 * ConvertToUTC and ConvertToLocalTime mirror each other: one subtracts the raw offset and possibly
 * the daylight saving amount, the other adds them. No state is kept, and each method reads the
 * zone at call time.
 */
package com.calbeno.nextivamobile.helpers;

import android.text.format.Time;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * DateTimeHelper ,
 * <p/>
 * This class will implement convert different data formats and output in bassed for UI component
 */
public class DateTimeHelper {

    /**
     * TimeUnit.convert truncates toward zero, so instants 90,000 ms apart give 1 in MINUTES, and
     * an end before the start gives a negative result.
     */
    public static long getDateDiff(Date startDate, Date endDate, TimeUnit timeUnit) {
        long startDateInMs = startDate.getTime();
        long endDateInMs = endDate.getTime();
        long diffrenceInTime = endDateInMs - startDateInMs;

        return timeUnit.convert(diffrenceInTime, TimeUnit.MILLISECONDS);
    }

    public static String getTimeStringFromDate(Date date, boolean shouldIgnoreTimeZone) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        TimeZone tz = Calendar.getInstance().getTimeZone();
        simpleDateFormat.setTimeZone(tz);
        Time now = new Time();
        now.setToNow();
        // The offset is the one in effect at the current moment, not at the given date, so it only
        // includes daylight saving when that is active now.
        int offset = tz.getOffset(now.toMillis(true));
        // When not ignored, the offset is added to the instant and the formatter then renders it
        // in that same zone, so with a +1h zone an instant of 10:00 UTC prints as 12:00:00.
        int appliedOffset = shouldIgnoreTimeZone == true ? 0 : offset;

        return simpleDateFormat.format(new Date(date.getTime() + appliedOffset));
    }

    public static Date ConvertToUTC(Date inputDate) {

        TimeZone tz;
        Date outputPastDST = null;
        try {
            tz = TimeZone.getDefault();
            //Past datetime
            Date past = new Date(inputDate.getTime() - tz.getRawOffset());
            // The daylight saving amount is removed only if both the once-shifted and the
            // twice-shifted instants fall in daylight time; otherwise the raw-offset result is
            // kept, e.g. raw +1h and 1h saving turn 14:00 into 12:00 in summer and into 13:00 in
            // winter.
            if (tz.inDaylightTime(past)) {
                Date dst = new Date(past.getTime() - tz.getDSTSavings());
                //check if timezone getting DST or not, if yes permform subtraction again else chnage output
                if (tz.inDaylightTime(dst)) {
                    outputPastDST = dst;
                } else {
                    outputPastDST = past;
                }
            } else {
                outputPastDST = past;
            }
            Log.d("N", outputPastDST.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any exception, including a null input that fails inside the try, leaves this null.
        return outputPastDST;
    }

    public static Date ConvertToLocalTime(Date inputDate) {
        Date outputDateDST = null;
        try {
            TimeZone tz = TimeZone.getDefault();
            // Same steps as ConvertToUTC with the offsets added, so raw +1h and 1h saving turn
            // 12:00 into 14:00 in summer.
            Date past = new Date(inputDate.getTime() + tz.getRawOffset());
            if (tz.inDaylightTime(past)) {
                Date dst = new Date(past.getTime() + tz.getDSTSavings());
                //check if timezone getting DST or not, if yes permform addition again else chnage output
                if (tz.inDaylightTime(dst)) {
                    outputDateDST = dst;
                } else {
                    outputDateDST = past;
                }
            } else {
                outputDateDST = past;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null input or other exception makes this return null.
        return outputDateDST;
    }

    public static String convertDateToString(Date date) {
        // Formats in the default time zone with no extra offset, unlike getTimeStringFromDate.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(date);
    }

    public static Calendar getTimeWithMinutesInterval(  Calendar calendar,int minutes)
    {
        // Working on a clone leaves the caller's calendar unchanged; add carries into hours or
        // days and accepts negative amounts.
        Calendar futureCalendar = (Calendar)calendar.clone();
        futureCalendar.add(Calendar.MINUTE, minutes);
        return futureCalendar;
    }

    public static Calendar getTimeWithSecondsInterval(  Calendar calendar,int seconds)
    {
        Calendar futureCalendar = (Calendar)calendar.clone();
        futureCalendar.add(Calendar.SECOND, seconds);
        return futureCalendar;
    }

}
