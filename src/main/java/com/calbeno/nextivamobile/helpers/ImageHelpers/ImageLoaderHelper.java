/*
 * Keeps one process-wide cache of camera still images and fills it asynchronously. LoadImage asks
 * ImagePreviewServices for a still image for a camera and time. When the image arrives, the bitmap
 * is stored under that camera's key and CameraImageLoaded is published, so listeners can read it
 * back with GetImageFromCache. The cache is static and synchronized. It is emptied by clearCache
 * or by a LowMemory event, and new requests can be switched off with stopProcessingImages.
 */
package com.calbeno.nextivamobile.helpers.ImageHelpers;

import android.graphics.Bitmap;
import android.util.Log;

import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileStillImageInfo;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.services.EventService;
import com.calbeno.nextivamobile.services.ImagePreviewServices;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ImageLoaderHelper {

    ImagePreviewServices imageService;
    /**
     * Static, so every caller shares one map; the synchronized wrapper makes each single call safe
     * between the service callback and other threads.
     */
    private static Map<String,Bitmap> imageCache = Collections.synchronizedMap(new HashMap<String, Bitmap>());

    /**
     * volatile so the double-checked getInstance never hands out a partly built object.
     */
    private static volatile ImageLoaderHelper instance = null;
    private static final Object locker = new Object();

    // Behavior parameters
    private boolean loadImage = true;

    private ImageLoaderHelper() {

        imageService = new ImagePreviewServices();

        Function<Object, Void> onLowMemory = new Function<Object, Void>() {
            @Override
            public Void apply(Object o) {
                Log.e("CalbenoMobileVideo", "Low memory event - clearing image cache");
                imageCache.clear();
                return null;
            }
        };

        // Subscribed once, when the single instance is built; the handler drops every cached
        // bitmap.
        EventService.getInstance().addSubscription(GlobalNotifications.LowMemory , onLowMemory );

    }

    public static ImageLoaderHelper getInstance(){
        if (instance == null){
            synchronized (locker) {
                if (instance == null) {
                    instance = new ImageLoaderHelper();
                }
            }
        }
        return instance;
    }

    public void clearCache(){
        imageCache.clear();
    }

    /**
     * Returns null when no image has been loaded for this resource's key yet, or when the cache
     * was cleared since.
     */
    public Bitmap GetImageFromCache(MobileBaseInfo resource) {
        if (imageCache.containsKey(getImageKey(resource))) {
            return imageCache.get(getImageKey(resource));
        } else {
            return null;
        }
    }

    public void LoadImage(MobileBaseInfo camera_info, Date time, int imageExpectedHeight) {

        // While stopped, no request is sent; requests already sent still cache and publish their
        // result when they return.
        if (!loadImage) return;

        // Server call preparation
        imageService.GetCameraStillImage(camera_info, time, imageExpectedHeight, new ServiceResponse<MobileStillImageInfo>() {
            @Override
            public void OnResult(MobileStillImageInfo mobileStillImageInfo) {
                // The key comes from the camera info returned with the image, so the bitmap is
                // filed under the camera the response names.
                imageCache.put(getImageKey(mobileStillImageInfo.getMobileCameraInfo()), mobileStillImageInfo.getImage());
                EventService.getInstance().publish(GlobalNotifications.CameraImageLoaded, mobileStillImageInfo);
            }

            @Override
            public void OnError(Exception exception) {
                // Failures are only logged; the cache is untouched and no event is published.
                Log.e("CalbenoMobileVideo", "Error LoadImage" + exception.toString());
            }

        });
    }

    private String getImageKey(MobileBaseInfo camera_info) {
        // Joins the resource id and site id into one text key, so the same resource id on two
        // sites gets two entries.
        return camera_info.get_resourceID() + camera_info.get_SiteId();
    }

    public void startProcessingImages() {
        loadImage = true;
    }

    public void stopProcessingImages() {
        loadImage = false;
    }
}
