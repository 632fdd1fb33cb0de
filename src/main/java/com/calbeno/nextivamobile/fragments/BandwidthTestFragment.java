/*
 * Runs a download speed test from one screen and shows its live and averaged bitrate. onCreateView
 * builds the server address from the application's current IP on port 8081 and shows it. The
 * button toggles between starting a BandwidthTestTask and cancelling it. The task reports back
 * through the VMSDownloadListener callbacks, which feed each Sample into a shared BitrateStats and
 * drive the progress bar and the kbps text. Done is the one place that ends a run, and it clears
 * mCurrentTest so the next click starts a new test.
 */
package com.calbeno.nextivamobile.fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calbeno.nextivamobile.NextivaApplication;
import com.calbeno.nextivamobile.R;

public class BandwidthTestFragment extends Fragment implements VMSDownloadListener
{
    // Members
    BandwidthTestTask mCurrentTest;
    /**
     * Reset by Start at each run and stopped by Done; onDestroyView nulls it, and the null makes
     * any later callbacks skip their work.
     */
    BitrateStats mStats;
    // Controls
    TextView mCurrentKbps;
    ProgressBar mProgressbar;
	TextView mServerNameAndPort;
    Button mBtnAction;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
       	View view = inflater.inflate(R.layout.bandwidth_test_fragment_layout, container, false);
    	((NextivaApplication)getActivity().getApplication()).setShouldIgnoreBack(false);
    	   	
        mProgressbar = (ProgressBar) view.findViewById(R.id.progressbar_bw_test);
        // The task reports progress as a value out of SCALE, so the bar's maximum must match it.
        mProgressbar.setMax(BandwidthTestTask.SCALE);
        mCurrentKbps = (TextView) view.findViewById(R.id.tv_bw_test_value_kbps);
        mBtnAction = (Button) view.findViewById(R.id.btn_bw_start_test);

        mStats = new BitrateStats();
        mBtnAction.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
        		onStartClick(v);
        	}
        });
        
       
         String sIp = ((NextivaApplication)getActivity().getApplication()).getCurrentIP();
         String serverUrl = String.format("http://%s:8081", sIp);
         mServerNameAndPort = (TextView) view.findViewById(R.id.tv_bw_test_servername);
         mServerNameAndPort.setText(serverUrl);
         mServerNameAndPort.setVisibility(View.VISIBLE);
    
        mCurrentKbps.setText("0.00");
        
        return view;
    }

    @Override
    public void onDestroyView() 
    {
    	// The task is cancelled before the field is cleared, so its later onCancelled sees
    	// mCurrentTest != task and is ignored, and no callback touches the released views.
    	if(mCurrentTest!=null){
			mCurrentTest.cancel(true);
			mCurrentTest = null;
		}
    	((NextivaApplication)getActivity().getApplication()).setShouldIgnoreBack(true);
    	if ( mBtnAction!= null )
			mBtnAction.setOnClickListener(null);
    	mProgressbar = null;
    	mCurrentKbps = null;
    	mBtnAction = null;
    	mStats = null;
		mServerNameAndPort = null;
        super.onDestroyView();
    }
    
    // callbacks
    public void onStartClick( View v )
    {
    	// With no run in progress a new task starts; otherwise the click cancels the running one,
    	// and onCancelled then resets the button through Done.
    	if ( mCurrentTest == null )
    	{
    		mProgressbar.setProgress(0);
    		mBtnAction.setText(R.string.bw_cancel_test);
    		mCurrentKbps.setText("0.0");
    		mProgressbar.setProgress(0);
    		mCurrentKbps.setVisibility(View.VISIBLE);
    
    		// Stats are reset before the task starts so samples from a previous run do not mix in.
    		mStats.Start();
    		mCurrentTest = new BandwidthTestTask( this );
    		mCurrentTest.execute(mServerNameAndPort.getText().toString());
    	}
    	else
    		mCurrentTest.cancel(true);
    }
    
	@Override
	public void onProgress(BandwidthTestTask task, DownloadProgress value)
	{
		// The identity check drops updates from a task that is no longer current, such as one
		// cancelled when the view was destroyed.
		if ( mCurrentTest == task && mStats != null )
		{
			Log.i("CalbenoMobileVideo", "onProgress bits: " + Integer.toString(value.info.bits) + "percent: " + Integer.toString(value.progress) + "%" );
	    	mProgressbar.setProgress(value.progress);

			float fOld = mStats.getKbps();
			mStats.Add(value.info);
			float fNew = mStats.getKbps();
			if ( fNew > 0 )
			{
				// The text is only redrawn when the windowed rate moved by more than 0.1% of the
				// new value. Going from 1000 to 1000.5 kbps gives 0.0005 and is skipped; going
				// from 1000 to 1002 gives about 0.002 and is shown.
				float fPercent = Math.abs(fNew-fOld)/fNew;
				if ( fPercent > 0.001 )
				{
					Log.i("CalbenoMobileVideo", "Updating UI");
					mCurrentKbps.setText(String.format("%.2f", Float.valueOf(fNew)));
				}
			}
		}
	}

	@Override
	public void onComplete(BandwidthTestTask task, Exception result)
	{
		if (mCurrentTest == task)
		{
	    	Log.i("CalbenoMobileVideo", "onComplete: " + (result!=null ? "error =" + result.toString() : ""));
			// A run that ends with an exception counts as incomplete, so no average is shown and
			// the error dialog follows.
			Done(result == null);
			// getActivity is null once the fragment is detached, and the dialog needs the activity
			// as its context.
			if ( result != null && getActivity() != null )
			{
		        AlertDialog ad = new AlertDialog.Builder(getActivity()).create();  
		        ad.setTitle(getString(R.string.bw_err_dlg_caption));  
		        ad.setMessage(result.getMessage());
		        ad.setCanceledOnTouchOutside(true);
		        ad.show();
			}
		}
	}

	@Override
	public void onCancelled(BandwidthTestTask task) {
    	if (mCurrentTest == task)
    	{
	    	Log.i("CalbenoMobileVideo", "onCancelled" );
			// A cancelled run still shows the average over the data received up to that point.
			Done(true);
    	}
	}
	
    void Done(boolean complete)
    {
		// Clearing mCurrentTest first makes a second call for the same run do nothing; mStats is
		// null after onDestroyView.
		if ( mCurrentTest != null && mStats != null )
		{
			mCurrentTest = null;
			mStats.Stop();
			mBtnAction.setText(R.string.bw_start_test);
			if ( complete)
	    		mCurrentKbps.setText(String.format("%.2f Avgerage", mStats.getAveragedKbps()));
	    	mProgressbar.setProgress(0);
		}
    }
}
