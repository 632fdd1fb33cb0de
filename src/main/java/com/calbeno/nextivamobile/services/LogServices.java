/*
 * Gathers logcat output in the background, saves it to a text file in the app's external files
 * directory, and opens a chooser to send that file by email. collectAndSendLog starts a
 * CollectLogTask. Its doInBackground reads the output into a StringBuilder until roughly
 * MAX_LOG_SIZE bytes are collected, and its onPostExecute, which runs on the main thread, writes
 * the file and launches the send intent. The latest task is kept in a field so that
 * cancelCollectTask can stop it while it is running.
 */
package com.calbeno.nextivamobile.services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class LogServices {

    /**
     * Cap on collected bytes: 50 * 1024 = 51,200.
     */
    private static final int MAX_LOG_SIZE = 50 * 1024;
    private static final String NEXTIVA_LOG_FILENAME = "NextivaMobileLog.txt";

    private Context context;
    private CollectLogTask mCollectLogTask;

    public LogServices(Context context) {
        this.context = context;
    }

    public void collectAndSendLog() {
            mCollectLogTask = (CollectLogTask) new CollectLogTask().execute();
    }

    // Cancel any running tasks.
    void cancelCollectTask() {
        if (mCollectLogTask != null
                && mCollectLogTask.getStatus() == AsyncTask.Status.RUNNING) {
            // Cancels with interruption; clearing the field means a later cancel does nothing
            // until a new collect starts.
            mCollectLogTask.cancel(true);
            mCollectLogTask = null;
        }
    }

    private class CollectLogTask extends AsyncTask<Void, Void, StringBuilder> {
        @Override
        protected StringBuilder doInBackground(Void... args) {
            StringBuilder builder = new StringBuilder();

            try {
                String tag = "MyApp";
                String cmd = "logcat -v time";

                // Info level filter for the MyApp tag
                cmd += " " + tag + ":I ";

                // Starts logcat as a separate process with time-stamped lines, and its standard
                // output is read line by line below.
                Process process = Runtime.getRuntime().exec(cmd);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

                String line;
                // Remove the first line
                bufferedReader.readLine();

                int nbrOfBytes = 0;

                while ((line = bufferedReader.readLine()) != null) {
                    builder.append(line);
                    builder.append("\n");
                    Log.d("CalbenoMobileVideo", nbrOfBytes + "    " + line);
                    // The count grows after a line is appended, so the line that crosses the cap
                    // is kept: at 51,000 bytes, a 300-byte line is added and the total of 51,300
                    // ends the loop; the appended line breaks are not counted.
                    nbrOfBytes += line.getBytes().length;
                    if (nbrOfBytes > MAX_LOG_SIZE) {
                        break;
                    }
                }
                bufferedReader.close();
                process.destroy();
            } catch (IOException e) {
                Log.e("LayoutName", "CollectLogTask.doInBackground failed", e);
            }

            return builder;
        }

        @Override
        protected void onPostExecute(StringBuilder builder) {
            if (builder != null) {
                try {

                    File file = new File(context.getExternalFilesDir(null), NEXTIVA_LOG_FILENAME);
                    FileOutputStream fOut = new FileOutputStream(file);

                    OutputStreamWriter osw = new OutputStreamWriter(fOut);
                    osw.write(builder.toString());
                    osw.flush();
                    osw.close();

                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.setType("text/plain");
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"log.reports@mail.example"});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Calbeno Mobile Video log report");
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "Calbeno Mobile Video Log Attached to this message");

                    // The saved file is attached through a file Uri built from its path.
                    emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                    context.startActivity(Intent.createChooser(emailIntent, "Select email application."));

                } catch (Exception e) {
                    Log.e("CalbenoMobileVideo", "CollectLogTask.doInBackground failed", e);
                }
            }
        }
    }
}
