/*
 * Static helpers: they format a millisecond span as hours, minutes and seconds, and play a short
 * tone.
 */
package com.calbeno.nextivamobile.video;

import android.media.AudioManager;
import android.media.ToneGenerator;

import java.util.concurrent.TimeUnit;

public class Utils {

    /**
     * Hours are not wrapped at 24; for example, 3723000 ms gives 01:02:03.
     */
    public static String convertMilliToDateTime(long millis) {
        return String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
        );
    }

    private static ToneGenerator beep;

    /**
     * A single ToneGenerator on the alarm stream at volume 50 is created on first use and reused;
     * each tone lasts 200 ms.
     */
    public static void beep(int tone) {
        if (beep == null)
            beep = new ToneGenerator(AudioManager.STREAM_ALARM, 50);
        beep.startTone(tone, 200);

    }

}
