/*
 * Downloads a test resource on a background thread and reports throughput samples while it reads.
 * The server base URL passed to execute gets a fixed path appended and is read in BUFFER_SZ
 * chunks. Once TICK_MS or more has passed, the bytes read since the last tick become a Sample of
 * bits with its start and end times, published with the share of the content length read so far.
 * Failures are returned rather than thrown. The AsyncTask callbacks hand the outcome to the
 * listener on the UI thread: null from onPostExecute means success, and a cancelled run reports
 * through onCancelled instead.
 */
package com.calbeno.nextivamobile.fragments;

import android.os.AsyncTask;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

class BandwidthTestTask extends AsyncTask<String, DownloadProgress, Exception>
{
	public final static int SCALE = 100;
	public final static int TICK_MS = 250; // in ms
	public final static int BUFFER_SZ = 8*1024; // in bytes  

	VMSDownloadListener m_callback;

	public BandwidthTestTask(VMSDownloadListener callback)
	{
		m_callback = callback;
	}
	
	@Override
    protected void onPreExecute() 
	{   
		super.onPreExecute();
	}
	
	@Override
    protected Exception doInBackground(String... serverUrl)
	{
		InputStream input = null;
		int iLength;
		String strUrl;
		try
		{
			strUrl = String.format("%s/hls/test/10", serverUrl[0]);
			URL url = new URL(strUrl);
			URLConnection connection = url.openConnection();
			connection.connect();
			iLength = connection.getContentLength();
			input= new BufferedInputStream(connection.getInputStream(), BUFFER_SZ );
		}
		catch (Exception e)
		{
			return e;
		}
		
		try 
		{
			byte data[] = new byte[BUFFER_SZ];
			long total = 0;
			int count;
			int tBytes = 0;
			long tickStart = BitrateStats.CurrentTime();
			long nextTick = BitrateStats.CurrentTime() + TICK_MS;
			long now;
			
			while (!isCancelled() && (count = input.read(data)) != -1)
			{
			     if ( total >= iLength )
			    	 break;
			     total += count;
			     tBytes += count;
			
			     now = BitrateStats.CurrentTime();
			     if ( nextTick <= now )
			     {
			    	 nextTick = now + TICK_MS;
			    	 // Bytes times eight gives bits, so 40,000 bytes in one tick becomes 320,000
			    	 // bits.
			    	 Sample info = new Sample(tBytes * 8, tickStart, now);
			         // total is a long, so total * SCALE cannot overflow an int before the
			         // division; 250,000 of 1,000,000 bytes gives 25.
			         DownloadProgress progress = new DownloadProgress(info, (int) (total * SCALE / iLength));
			         tickStart = BitrateStats.CurrentTime();
			         tBytes = 0;
			         publishProgress(progress);
			     }
			}
			// Bytes read after the last full tick would otherwise be missing from the statistics.
			if ( tBytes > 0 ) // the last, partial tick
				publishProgress(new DownloadProgress(new Sample(tBytes * 8, tickStart, BitrateStats.CurrentTime()), (int) (total * SCALE / iLength)));
		} 
		catch (Exception e)
		{
			return e; 
		}
		finally
		{
			// close runs on every exit path once the stream is open, and a failure here replaces
			// the result with its own exception.
			try 
			{
				input.close();
			} 
			catch (Exception e)
			{
				return e;
			}
		}
		return null;
	}

    @Override
    protected void onProgressUpdate(DownloadProgress... progress) {
    	m_callback.onProgress( this, progress[0]);
    }
    
	@Override
	protected void onPostExecute(Exception result)
	{
       	m_callback.onComplete(this, result);
	}
	
	@Override
	protected void onCancelled (Exception result)
	{
		m_callback.onCancelled(this);
	}
}
