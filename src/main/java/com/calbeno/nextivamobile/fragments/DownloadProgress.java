/*
 * Carries one throughput Sample together with the download progress, from 0 to SCALE.
 */
package com.calbeno.nextivamobile.fragments;

class DownloadProgress
{
    protected DownloadProgress(Sample info, int progress)
	{
		this.info= info;
		this.progress=progress;
	}
    public Sample info;
	public int progress;
}
