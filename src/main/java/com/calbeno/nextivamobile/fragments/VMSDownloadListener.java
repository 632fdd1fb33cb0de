/*
 * Callbacks a bandwidth test task uses to report progress, completion or cancellation.
 */
package com.calbeno.nextivamobile.fragments;

interface VMSDownloadListener {
    void onProgress(BandwidthTestTask task, DownloadProgress progress);
    void onComplete(BandwidthTestTask task, Exception e);
    void onCancelled(BandwidthTestTask task);
}
