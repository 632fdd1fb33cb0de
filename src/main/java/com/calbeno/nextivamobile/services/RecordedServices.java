/*
 * Asks the server, through the async proxy, for the HLS playlist URL of a camera's recorded video,
 * then downloads that playlist and works out the clip's duration and its start and end times. The
 * handler's onPreProcessed turns the returned string array into a RecordedVideoResult via
 * getActualServerTimes. onResultProcessed casts its result to that type and hands it to the
 * caller's ServiceResponse, and onError forwards failures to the same response. The three tag
 * constants drive the reading passes of the parser, which share one reader in sequence.
 */
package com.calbeno.nextivamobile.services;

import android.util.Log;

import com.evnovel.wsclient.SoapFaultException;
import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.RecordedVideoResult;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.communication.data.MediaStreamQuality;
import com.calbeno.nextivamobile.helpers.DateTimeHelper;
import com.calbeno.nextivamobile.proxy.ArrayOfstring;
import com.calbeno.nextivamobile.proxy.CameraID;
import com.calbeno.nextivamobile.proxy.NextivaProxyAsync;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RecordedServices {

    /**
     * Prefix of a segment duration line; the text after it, minus the line's last character, is
     * parsed as seconds.
     */
    private static String FILE_LENGTH_STR = "#EXTINF:";
    /**
     * Suffix of a segment URI line; such lines add nothing to the duration.
     */
    private static String SEGMENT_STR = ".ts";
    /**
     * Tag whose remaining text on the line is taken as the playlist's start timestamp.
     */
    private static String START_DATE_STR = "PROGRAM-DATE-TIME:";

	/**
	 * Builds a CameraID from the camera info's resource and site ids and sends the query, with the
	 * stream quality passed as its toString text; the result or error reaches `response` later,
	 * through the handler.
	 */
	public void PlaybackMediaQueryHLS(MobileBaseInfo mobileCameraDataObject,
                                      MediaStreamQuality mediaStreamQuality, boolean isPlayBack,
                                      Date transferDateTime, Date transferLength, final ServiceResponse<RecordedVideoResult> response) {

		NextivaProxyAsync proxy = new NextivaProxyAsync();
		CameraID cameraId = new CameraID();
		cameraId.setResourceID(mobileCameraDataObject.get_resourceID());
		cameraId.setSiteResourceID(mobileCameraDataObject.get_SiteId());
		proxy.PlaybackMediaQueryHLS(cameraId, mediaStreamQuality.toString(), isPlayBack, transferDateTime, transferLength, proxy.new PlaybackMediaQueryHLSResultHandler() {

			@Override
			protected Object onPreProcessed(Object result) {
				ArrayOfstring urls = (ArrayOfstring)result;
				// An empty array is reported as a privilege failure by throwing; when several URLs
				// come back, only the first is used.
				if(urls.getstring().size() == 0)
				{
                    throw new RuntimeException("The user does not have sufficient privileges ");
				}
                return getActualServerTimes(urls.getstring().get(0));
			}

			@Override
			public void onError(Exception error) {
				SoapFaultException soapfault = (SoapFaultException) error;
				Log.d("CalbenoMobileVideo", "Error PlaybackMediaQueryHLS" + soapfault.getHttpResponse()
						+ soapfault.getStackTrace());
				response.OnError(error);
			}

			@Override
			public void onResultProcessed(Object result) {
				response.OnResult((RecordedVideoResult)result);
			}
		});
	}
    /**
     * Reads the playlist once, top to bottom, in three consecutive loops: find the start date,
     * find the first duration line, then sum durations to the end. Returns the URL, the duration
     * rounded to whole seconds, a UTC start time and an end time derived from the start and that
     * duration. Any failure (network, number or date parsing, a missing date line) is wrapped in a
     * RuntimeException.
     */
    private RecordedVideoResult getActualServerTimes(String url)
    {
        RecordedVideoResult result = null;
        try {
            URL playlistFile = new URL(url);

            //Open the connection and read the playlist file
            BufferedReader reader = new BufferedReader(new InputStreamReader(playlistFile.openStream()));
            String line = reader.readLine();

            String fromLocalTime = "";
            while (line != null) {

                int startDateInitials = line.indexOf(START_DATE_STR);
                if (startDateInitials != -1) {
                    fromLocalTime = line.substring(startDateInitials + START_DATE_STR.length());
                    break;
                }//End if
                line = reader.readLine();
            }//End while

            Log.d("CalbenoMobileVideo", "start date from server is" + fromLocalTime);

            // the search continues from the line holding the start date
            while (line != null) {
                int fileLengthInitials = line.indexOf(FILE_LENGTH_STR);
                if (fileLengthInitials != -1) {
                    // Example: "#EXTINF:10.0," gives "10.0".
                    String lengthValue = line.substring(fileLengthInitials + FILE_LENGTH_STR.length(), line.length() - 1);
                    Double.parseDouble(lengthValue);
                    break;
                }//End if
                line = reader.readLine();
            }//end while

            // the first duration line is included in the total
            double totalDuration = 0;
            while (line != null) {
                int length = line.length();
                // Lines of three characters or fewer and lines ending in ".ts" are skipped, so
                // only duration lines add. Example: durations 10.0, 10.0 and 4.6 sum to 24.6,
                // which is stored as 25.
                if (length > 3) {
                    String endline = line.substring(line.length() - 3);
                    if (!endline.equals(SEGMENT_STR)) {
                        int fileLengthInitials = line.indexOf(FILE_LENGTH_STR);
                        if (fileLengthInitials != -1) {
                            String lengthValue = line.substring(fileLengthInitials + FILE_LENGTH_STR.length(), line.length() - 1);
                            totalDuration += Double.parseDouble(lengthValue);
                        }
                    }
                }
                line = reader.readLine();
            }
            reader.close();
            result = new RecordedVideoResult();
            result.duration = (int) Math.round(totalDuration);
            result.URL = url;

            // determine if we are in the GMT zone or in local time zone
            int offset = 1;
            // Index 19 is the character right after "yyyy-MM-ddTHH:mm:ss"; a '.' there selects a
            // pattern with milliseconds. If no date line was found, fromLocalTime is empty and
            // this throws, ending in the catch.
            char si = fromLocalTime.charAt(19);
            // A ':' third from the end marks an offset written like +02:00 and selects the 'z'
            // patterns; otherwise, as in +0200, the 'Z' patterns are used.
            char c = fromLocalTime.charAt(fromLocalTime.length() - 3);
            SimpleDateFormat dateTimeFormat;
            if (fromLocalTime.charAt(fromLocalTime.length() - 1) == 'Z') {
                if (si == '.') {
                    dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                } else {
                    dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                }
            } else if (c == ':') {
                offset = 0;
                if (si == '.') {
                    dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSz");
                } else {
                    dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz");
                }
            } else {
                offset = 0;
                if (si == '.') {
                    dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                } else {
                    dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
                }
            }

            Calendar cal = Calendar.getInstance();

            Date date = dateTimeFormat.parse(fromLocalTime);

            // Timestamps that carried an offset go through DateTimeHelper.ConvertToUTC; ones
            // ending in 'Z' are used as parsed.
            if (offset == 0) {
                date = DateTimeHelper.ConvertToUTC(date);
            }
            result.startTime = date;
            cal.setTime(date);
            // The end time comes from DateTimeHelper applied to the start calendar and the rounded
            // duration in seconds.
            Calendar endCal = DateTimeHelper.getTimeWithSecondsInterval(cal, result.duration);
            result.endTime = endCal.getTime();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Thrown from inside onPreProcessed, so the failure goes back through the proxy
            // instead of returning a result.
            throw new RuntimeException(e);
        }
        return result;
    }

}
