/*
 * Formats a millisecond duration as zero-padded hours, minutes and seconds, and one variant
 * appends a tenths-of-a-second digit. Both peel off whole hours, then minutes, then the remainder,
 * using division and subtraction.
 */
package cn.ixvera.module_clock.widget;

public class TimeTools {
    //    将毫秒转化成时分秒
    public static String getCountTimeByLong(long finishTime) {
        // Integer division drops leftover milliseconds, so 1999 ms counts as 1 second.
        int totalTime = (int) (finishTime / 1000);//秒
        int hour = 0, minute = 0, second = 0;
        if (3600 <= totalTime) {
            hour = totalTime / 3600;
            totalTime = totalTime - 3600 * hour;
        }
        if (60 <= totalTime) {
            minute = totalTime / 60;
            totalTime = totalTime - 60 * minute;
        }
        // A negative duration skips every branch, leaving all parts zero and producing "00:00:00".
        if (0 <= totalTime) {
            second = totalTime;
        }
        // Example: 3725000 ms gives 3725 s, which becomes hour 1 with remainder 125, then minute 2
        // and second 5, so "01:02:05". Hours of 100 or more print all their digits.
        StringBuilder sb = new StringBuilder();
        if (hour < 10) {
            sb.append("0").append(hour).append(":");
        } else {
            sb.append(hour).append(":");
        }
        if (minute < 10) {
            sb.append("0").append(minute).append(":");
        } else {
            sb.append(minute).append(":");
        }
        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append(second);
        }
        return sb.toString();
    }
    //    将毫秒转化成时分秒，末尾附加十分之一秒
    public static String getCountTimeByLong1(long finishTime) {
        // Works in tenths of a second, so the thresholds are scaled: 36000 tenths per hour, 600
        // per minute and 10 per second.
        int totalTime = (int) (finishTime / 100);//十分之一秒
        int hour = 0, minute = 0, second = 0, third = 0;
        if (360 * 100 <= totalTime) {
            hour = totalTime / (360 * 100);
            totalTime = totalTime - 360 * 100 * hour;
        }
        if (60 * 10 <= totalTime) {
            minute = totalTime / (60 * 10);
            totalTime = totalTime - 600 * minute;
        }
        if (10 <= totalTime) {
            second = totalTime / 10;
            totalTime = totalTime - 10 * second;
        }
        if (0 < totalTime) {
            third = totalTime;
        }
        StringBuilder sb = new StringBuilder();
        if (hour < 10) {
            sb.append("0").append(hour).append(":");
        } else {
            sb.append(hour).append(":");
        }
        if (minute < 10) {
            sb.append("0").append(minute).append(":");
        } else {
            sb.append(minute).append(":");
        }
        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append(second);
        }
        // The tenths digit follows the seconds with no separator. For 3725400 ms this gives hour
        // 1, minute 2, second 5 and tenths 4, so "01:02:054".
        sb.append(third);
        return sb.toString();
    }
}
