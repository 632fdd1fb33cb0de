/*
 * Dialog that lets the user choose a start and end date and time of recorded video for one camera,
 * then passes the range, converted to UTC, to the hosting activity. The camera must be supplied
 * through setCamera before the view is built, and it is saved into and restored from the instance
 * state bundle under "camera". The two Calendar fields are the shared state: the end starts at the
 * current moment and the start is set back by the quick-query preference. Each picker edit is
 * validated on a clone before it touches a Calendar. The Play button then checks order and maximum
 * span.
 */
package com.calbeno.nextivamobile.dialogs;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.TimePickerDialog;
import android.app.TimePickerDialog.OnTimeSetListener;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnPlayRecordedListener;
import com.calbeno.nextivamobile.R;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.helpers.DateTimeHelper;
import com.calbeno.nextivamobile.helpers.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class RecordedDialog extends DialogFragment {	
	
	/**
	 * Filled by casting the hosting activity in onCreateView.
	 */
	private OnPlayRecordedListener m_playRecordedListener;
	private View m_view;
	/**
	 * Each button both shows a formatted value and opens a picker when tapped.
	 */
	private Button txtfromDate;
	private Button txtToTime;
	private Button txtfromTime;
	private Button txtToDate;
	private MobileCameraInfo m_cameraInfo;
	/**
	 * Selected range bounds. Each edit is tried on a clone first, so a rejected value leaves these
	 * unchanged.
	 */
	private Calendar m_calStartTime ;
	private Calendar m_calEndTime ;
	 /**
	  * Button text formats: day-month-year for dates and a 24-hour clock with seconds for times.
	  */
	 final SimpleDateFormat date = new SimpleDateFormat("dd-MM-yyyy");
	 final SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss");
	
	public void setCamera(MobileCameraInfo c)
	{
		// Must be called before the dialog is shown, because onCreateView reads the camera name
		// right away.
		m_cameraInfo = c;
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {    

       m_view = inflater.inflate(R.layout.dialogfragment_recorded_standart, container);       
       // m_cameraInfo must be non-null here, either from setCamera or restored in onCreate,
       // otherwise this line throws NullPointerException.
       getDialog().setTitle(m_cameraInfo.get_Name() + " - Set Time");
       
       // The hosting activity must implement OnPlayRecordedListener, otherwise this cast throws
       // ClassCastException.
       m_playRecordedListener = (OnPlayRecordedListener) getActivity();
       getDialog().setCanceledOnTouchOutside(true);
       
       Button btnPlay = (Button)m_view.findViewById(R.id.btn_playRec);
		btnPlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
			   handleOnPlayClicked();
			}
		});
		
		// Finds the four date and time buttons and wires their pickers, so it must run before the
		// view is returned.
		initDateTimeText(m_view);
		
        return m_view;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment is recreated, setCamera is not called again, so the camera is read
        // back from the bundle written in onSaveInstanceState.
        if (savedInstanceState != null)
            m_cameraInfo = (MobileCameraInfo) savedInstanceState.getSerializable("camera");
        // The style is set in onCreate so it is in place before the dialog is created.
        setStyle(STYLE_NORMAL,
                        android.R.style.Theme_Holo_Dialog);
    }

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key must match the "camera" key read in onCreate.
		outState.putSerializable("camera", m_cameraInfo);
	}
	
	private void initDateTimeText(View m_view)	{
		
		// A single Date instance feeds both end buttons and the end Calendar, so they all show the
		// same moment.
		Date now = new Date();
		txtToDate = (Button) m_view.findViewById(R.id.txt_toDate);
		txtToDate.setText(date.format(now));
		
		txtToTime = (Button) m_view.findViewById(R.id.txt_toHour);
		txtToTime.setText(time.format(now));
		
		m_calEndTime = Calendar.getInstance();
		m_calEndTime.setTime(now);
		
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.getActivity());
		String quickQueryStr = preferences.getString(Consts.Pref_quick_query, "5");
		// Integer.parseInt throws NumberFormatException if the stored preference is not a whole
		// number.
		int quickQuery = Integer.parseInt(quickQueryStr);
		
		// The start is derived from the end using the negated preference value, so with the
		// default "5" the argument is -5.
		m_calStartTime = DateTimeHelper.getTimeWithMinutesInterval(m_calEndTime, -quickQuery);
		
		txtfromDate = (Button) m_view.findViewById(R.id.txt_fromDate);
		txtfromDate.setText(date.format(m_calStartTime.getTime()));
		
		txtfromTime = (Button) m_view.findViewById(R.id.txt_fromHour);
		txtfromTime.setText(time.format(m_calStartTime.getTime()));
		
		// init time and date listeners
		setTimeListeners();
		setDateListeners();
	}
	
	/**
	 * Has three outcomes: a start after the end is rejected with a toast, a span above the limit
	 * is rejected with a toast, and otherwise both bounds go to the listener and the dialog
	 * closes. The order check runs first, so a reversed range always gets the ordering message.
	 */
	private void handleOnPlayClicked()	{

		// The difference is computed before the order check, but it is only used if the range is
		// in order.
		Long diffDates = DateTimeHelper.getDateDiff(m_calStartTime.getTime(), m_calEndTime.getTime() , TimeUnit.MINUTES);
		
		// Equal start and end times pass this check.
		if (m_calStartTime.getTime().compareTo(m_calEndTime.getTime()) > 0) // from date can't be greater then to date
		{
			String str = getResources().getString(R.string.start_time_greater_end_time);
			Logger.toastItem(str, getActivity());
		
		}
		else if(diffDates > Consts.MAX_HOUR_DIFF * 60)
		{
			String str = getResources().getString(R.string.recorded_max_hours_reached) + " " + Consts.MAX_HOUR_DIFF + " hours";
			Logger.toastItem(str, getActivity());
		} 
		else
		{
			Date fromDate = DateTimeHelper.ConvertToUTC(m_calStartTime.getTime());		
			Date toDate = DateTimeHelper.ConvertToUTC(m_calEndTime.getTime());
			
			// dismiss runs only on this path, so after either error the dialog stays open for
			// correction.
			m_playRecordedListener.OnPlayRecorded(fromDate, toDate, m_cameraInfo);		
			dismiss();			
		}				
	}

	
	/** Time setting **/
	private void HandleStartTimeChanged(int hour , int min)
	{		
		// The start time is accepted only if it is not after the current moment. It is not checked
		// against the end here, so a start later than the end is only caught when Play is pressed.
		Calendar tempCal = (Calendar) m_calStartTime.clone();  						
		updateCalenderTime(tempCal, hour, min);
		
		if(!tempCal.after(Calendar.getInstance()))
		{			
			updateCalenderTime(m_calStartTime, hour, min);
			txtfromTime.setText(time.format(m_calStartTime.getTime()));
		}
		else
		{
			String str = getResources().getString(R.string.start_time_future);
			Logger.toastItem(str, getActivity());
		}
	}
	
	private void HandleEndTimeChanged(int hour, int min)
	{
		// The end time is rejected if it is in the future or before the start. An end equal to the
		// start is accepted because before() is strict.
		Calendar tempCal = (Calendar) m_calEndTime.clone();  						
		updateCalenderTime(tempCal, hour, min);
		
		if(tempCal.after(Calendar.getInstance()) || tempCal.before(m_calStartTime))
		{
			// When both conditions fail, the before-start message wins over the future-time
			// message.
			if (tempCal.before(m_calStartTime))
			{
				String str = getResources().getString(R.string.start_time_greater_end_time);
				Logger.toastItem(str, getActivity());
			}
			else
			{
				String str = getResources().getString(R.string.end_time_future);
				Logger.toastItem(str, getActivity());	
			}
		}
		else
		{
			updateCalenderTime(m_calEndTime, hour, min);
			txtToTime.setText(time.format(m_calEndTime.getTime()));
		}
	}
	

	
	/**
	 * Sets up the listeners for time picking for start time and end time 
	 */
	private void setTimeListeners()	{
				
		final OnTimeSetListener listenerStartTime = new OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hourOfDay, int minute) {			
				HandleStartTimeChanged(hourOfDay, minute);
			}
		};
		
		final OnTimeSetListener listenerEndTime = new OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hourOfDay, int minute) {	
				HandleEndTimeChanged(hourOfDay, minute);
			}
		};
		
		// One handler serves both time buttons and tells them apart by view id.
		OnClickListener clickListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// This local date shadows the SimpleDateFormat field of the same name inside the
				// handler.
				Calendar date = null;
				Button btn =(Button) v;
				TimePickerDialog.OnTimeSetListener listener = null;
				 
				if ( btn.getId() == txtfromTime.getId() )
				{
					date = m_calStartTime;
					listener = listenerStartTime;
				} else if ( btn.getId() == txtToTime.getId() ) {
					
					date = m_calEndTime;
					listener = listenerEndTime;
				}
				
				if (date != null )
				{
					// The picker opens on the chosen Calendar's current hour and minute, with a
					// 24-hour clock (true).
					new TimePickerDialog(RecordedDialog.this.getActivity() ,  
							listener, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), true).show();
				}				
			}
		};
		
		txtfromTime.setOnClickListener(clickListener);
		txtToTime.setOnClickListener(clickListener);																			
	}

	/** Date setting **/
	private void HandleStartDateChanged(int year, int month, int day)
	{			
		// Works like the start-time check: the date is applied to a clone, and only a result not
		// after the current moment is kept.
		Calendar tempCal = (Calendar) m_calStartTime.clone();  						
		updateCalenderDate(tempCal,  year, month, day);
		
		if(!tempCal.after(Calendar.getInstance()))
		{			
			updateCalenderDate(m_calStartTime, year, month, day);
			txtfromDate.setText(date.format(m_calStartTime.getTime()));				
		}
		else
		{
			Logger.toastItem("Can't set start time to future", getActivity());
		}
	}
	
	private void HandleEndDateChanged(int year, int month , int day)
	{
		Calendar tempCal = (Calendar) m_calEndTime.clone();  						
		updateCalenderDate(tempCal,  year, month, day);
		
		// Uses the same rules as the end-time check, with inline messages instead of string
		// resources.
		if(tempCal.after(Calendar.getInstance()) || tempCal.before(m_calStartTime))
		{
			if (tempCal.before(m_calStartTime))
				Logger.toastItem("Can't set end date before start date", getActivity()); 
			else
				Logger.toastItem("Can't set end date to future", getActivity());			
		}
		else
		{
			updateCalenderDate(m_calEndTime, year, month, day);
			txtToDate.setText(date.format(m_calEndTime.getTime()));				
		}		
	}
	
	/**
	 * month is the zero-based value that DatePicker reports, which matches Calendar.MONTH, so it
	 * is passed through unchanged.
	 */
	private void updateCalenderDate(Calendar cal, int year, int month, int day)	{
		
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month);
		cal.set(Calendar.DAY_OF_MONTH, day);
	}
	
	/**
	 * Only hour and minute change, so seconds and milliseconds carry over from the moment the
	 * dialog opened. For example, picking 10:15 on a value of 14:25:37 gives 10:15:37.
	 */
	private void updateCalenderTime(Calendar cal , int hour, int min)	{
		
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, min);
	}
	/**
	 * Sets up the listeners for date picking for start date and end date 
	 */
	private void setDateListeners()	{
				
		final OnDateSetListener listenerStartDate = new OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view , int year, int month, int day) {			
				HandleStartDateChanged(year, month, day);
			}
		};

		final OnDateSetListener listenerEndDate = new OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view , int year, int month, int day) {				
				HandleEndDateChanged(year, month, day);
			}
		};
		
		// One handler serves both date buttons and tells them apart by view id.
		OnClickListener clickListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Calendar date = null;
				Button btn =(Button) v;
				DatePickerDialog.OnDateSetListener listener = null;
				
				if ( btn.getId() == txtfromDate.getId() )
				{
					date = m_calStartTime;
					listener = listenerStartDate;
				}
				else if ( btn.getId() == txtToDate.getId() )
				{
					date = m_calEndTime;
					listener = listenerEndDate;
				}
				
				if (date != null)
				{  
					// The picker opens on the chosen Calendar's current year, zero-based month and
					// day.
					new DatePickerDialog(RecordedDialog.this.getActivity() ,  
							listener, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
				}
			}
		};
		
		txtfromDate.setOnClickListener(clickListener);
		txtToDate.setOnClickListener(clickListener);
																			
	}

}
