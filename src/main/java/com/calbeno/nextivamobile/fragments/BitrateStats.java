/*
 * Keeps bitrate statistics for a series of Samples, each a count of bits over a start and end time
 * in milliseconds. Recent samples stay in m_lastSecond, while Update moves older ones into the
 * running total m_sum. getKbps therefore reports the rate over the recent window, and
 * getAveragedKbps the rate over the whole run from the first sample's start. Start must be called
 * before a run, and Stop fixes the end time used by the average.
 */
package com.calbeno.nextivamobile.fragments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

class BitrateStats
{
	static long CurrentTime()
	{
		return(System.currentTimeMillis());
	}
	ArrayList<Sample> m_lastSecond;
	int m_sum;
	long m_begin;
	long m_end;
	
	public BitrateStats()
	{
		m_lastSecond = new ArrayList<Sample>();
	}

	public void Add(Sample info)
	{
		// m_begin is zero only before the first sample, because Start resets it.
		if ( m_begin == 0 )
			m_begin = info.start;

		Update();
		m_lastSecond.add(info);
	}
	
	public float getAveragedKbps()
	{
		if ( m_begin == 0)
			return(0.0f);

		Update();
		
		int sum=0;
		ListIterator<Sample> it = m_lastSecond.listIterator(m_lastSecond.size());
		while ( it.hasPrevious() )
		{
			sum += it.previous().bits; 
		}
		
		long end = Math.min(m_end, CurrentTime());
		// Bits divided by milliseconds equals kilobits per second: 600,000 bits over 2,000 ms
		// gives 300 kbps. Before Stop, m_end is Long.MAX_VALUE, so the current time is used.
		return((m_sum+sum)/(float)(end-m_begin));
	}
	public float getKbps()
	{
		Update();

		int sum;
		ListIterator<Sample> it = m_lastSecond.listIterator(m_lastSecond.size());
		if ( it.hasPrevious() )
		{
			Sample sample = it.previous();
			long end = sample.end;
			sum = sample.bits; 
			while (it.hasPrevious())
				sum += it.previous().bits;
			
			// The window's rate spans from the oldest kept sample's start to the newest one's end.
			long begin = m_lastSecond.listIterator(0).next().start;
			float kbps = sum / (float) (end-begin);
			return(kbps);
		} 
		else 
			return(0.0f);
	}
	
	public void Start()
	{
		m_lastSecond.clear();
		m_begin = 0;
		m_end = Long.MAX_VALUE;
		m_sum = 0;
	}
	public void Stop()
	{
		m_end = CurrentTime();
	}
	
	// Moves samples older than the sliding window into the running sum
	void Update()
	{
        long beg=0;
        for (Iterator<Sample> it = m_lastSecond.iterator(); it.hasNext(); )
        {
        	Sample info = it.next();
        	if ( beg == 0 )
        		beg = m_lastSecond.get(m_lastSecond.size() - 1).end;
            // A sample is kept while it started less than 1250 ms before the newest sample's end.
            // With the newest end at 2000, a sample starting at 750 moves into m_sum, and one
            // starting at 1000 stops the loop, since the task produces samples with increasing
            // starts.
            if (beg - info.start < 1250)
                break;
            
        	m_sum += info.bits;
        	it.remove();
        }
	}
}
