/*
 * Turns durations in seconds or milliseconds into zero-padded clock strings, adding hours only at
 * one hour or more. It also splits milliseconds into minute and second strings.
 */
package unnamed;

import java.util.Locale;

/**
 * 时间转换工具类
 */
public class TimeFormatter {
    
    /**
     * 格式化时间
     *
     * @param seconds 播放时长
     * @return 播放时间的字符串
     */
    public static String formatDuration(int seconds) {
        // 3725 seconds gives 62 minutes, which splits into 1 hour and 2 minutes, so the result is
        // "01:02:05"; 125 gives "02:05".
        int minute = seconds / 60;
        int hours = 0;
        if (minute >= 60) {
            hours = minute / 60;
            minute = minute % 60;
            DebugLog.log("appdebug", "=====点击小时======, 大于一小时" + hours);
        }
        int second = seconds % 60;
        if (hours == 0) {
            return String.format(Locale.CHINA, "%02d:%02d", minute, second);
        } else {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minute, second);
        }
    }
    
    /**
     * 通过毫秒获取分钟和秒
     */
    public static String[] splitMinutesSeconds(int millis) {
        int seconds = millis / 1000;
        // The parts are unpadded and minutes are not capped: 65000 gives "1" and "5", and 3725000
        // gives "62" and "5".
        String[] minutesAndSeconds = {seconds / 60 + "", seconds % 60 + ""};
        return minutesAndSeconds;
    }
    
    /**
     * 格式化时间
     *
     * @param milliseconds 播放时长
     * @return 播放时间的字符串
     */
    public static String formatMillis(float milliseconds) {
        // The fraction of a second is dropped, so 90500 gives 90 seconds and "01:30".
        int seconds = (int) (milliseconds / 1000);
        int minute = seconds / 60;
        int hours = 0;
        if (minute >= 60) {
            hours = minute / 60;
            minute = minute % 60;
        }
        int second = seconds % 60;
        if (hours == 0) {
            return String.format(Locale.CHINA, "%02d:%02d", minute, second);
        } else {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minute, second);
        }
    }
}
