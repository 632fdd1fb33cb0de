/*
 * Keeps the current site's list of favorite cameras, at most 20 and newest first, and stores it
 * between runs as a serialized list in an app-private file named with the site id. init must run
 * first: it subscribes to FavoriteCameraAdded, sets the context and site id, and loads the saved
 * list. Each added camera goes or moves to the front, the file is rewritten, and
 * FavoriteCamerasUpdated is published with the list. The list is static and getFavoriteCameras
 * returns it as is, so readers see later changes.
 */
package com.calbeno.nextivamobile.managers;

import android.content.Context;
import android.util.Pair;

import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileExtendedCameraInfo;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.services.EventService;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class FavoriteListService {

    /**
     * Event names paired with their handlers, kept so UnregisterNotifications can remove exactly
     * these subscriptions.
     */
    private List<Pair<String, Function<Object, Void>>> registeredFunctions = null;

    private final int MAX_ITEMS = 20;
    private static final Object lockObj = new Object();
    private static volatile FavoriteListService instance ;
    /**
     * Static and shared by all callers; replaced by init and again by a successful load.
     */
    private static ArrayList<MobileCameraInfo> favoriteCameras;
    private Context context = null;
    private static String FAVORITES_FILE_PREFIX ="favorite_devices_";
    private String site_id="";

    private FavoriteListService(){}

    /**
     * Order matters: the empty list, context and site id must all be set before
     * loadFavoriteDevices reads the file. The file's site suffix is the logged site id reported by
     * UserInformationService.
     */
    public void init(Context context, String site_id){
        RegisterNotifications();
        favoriteCameras = new ArrayList<>();
        this.context = context;
        this.site_id = UserInformationService.getInstance().getLoggedSiteID();
        loadFavoriteDevices();
    }

    public static FavoriteListService getInstance(){
        if(instance==null)
        {
            synchronized (lockObj)
            {
                if(instance==null)
                {
                    instance = new FavoriteListService();
                }
            }
        }
        return instance;
    }

    private void writeChangesToFile(){
        FileOutputStream fout = null;
        ObjectOutputStream oos = null;
        try {
            // MODE_PRIVATE replaces earlier content, so each write stores the whole list as it is
            // now.
            fout = context.openFileOutput(FAVORITES_FILE_PREFIX+site_id, Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fout);
            // write to the file
            oos.writeObject(favoriteCameras);

        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // Flushing before close pushes buffered serialized bytes into the file; any error is
            // printed and the in-memory list is kept.
            if (oos != null) {
                try {
                    oos.flush();
                    oos.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressWarnings({ "unchecked" })
    private MobileExtendedCameraInfo loadFavoriteDevices(){
        ObjectInputStream ois = null;
        try {
            File file = context.getFileStreamPath(FAVORITES_FILE_PREFIX+site_id);
            // With no saved file, the empty list set by init stays in place.
            if (!file.exists()) {
                ois=null;
            } else {
                FileInputStream in = context.openFileInput(FAVORITES_FILE_PREFIX + site_id);
                try {
                    ois = new ObjectInputStream(in);
                } finally {
                    // If the ObjectInputStream constructor throws, ois is still null, so the raw
                    // stream is closed here; otherwise the outer finally closes it.
                    if (ois == null) {
                        in.close();
                    }
                }
                Object o = ois.readObject();
                ArrayList<MobileCameraInfo> data = new ArrayList<MobileCameraInfo>();
                // Anything other than an ArrayList leaves data as a new empty list, which then
                // replaces the favorites.
                if (o instanceof ArrayList) {
                    data = (ArrayList) o;
                }
                if (data != null) {
                    favoriteCameras = data;
                }
            }
        }
        catch (EOFException ex) {
            // An empty or cut-off file ends here, leaving the list as init set it.
            System.out.println("End of file reached.");
        }
        catch (FileNotFoundException ex) {
            ex.printStackTrace();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return null;
    }

    private void RegisterNotifications() {

        // Initialize the object
        registeredFunctions = new ArrayList<Pair<String, Function<Object, Void>>>();

        // Define the function for handling the onFavoriteAdded
        Function<Object, Void>  OnFavoriteAddedFunc = new Function<Object, Void>() {
            @Override
            public Void apply(Object o) {
                HandleOnFavoriteAdded(o);
                return null;
            }
        };

        try {

            // If subscribing throws, the handler is not recorded, so onDestroy has nothing to
            // remove for it.
            EventService.getInstance().addSubscription(GlobalNotifications.FavoriteCameraAdded, OnFavoriteAddedFunc);

            // Save the registered function and event name for later cleanup
            registeredFunctions.add(new Pair<String, Function<Object, Void>>(GlobalNotifications.FavoriteCameraAdded, OnFavoriteAddedFunc));


        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }

    }

    public void HandleOnFavoriteAdded (Object arg)
    {
        MobileCameraInfo camera_info = (MobileCameraInfo)arg;

        // Keep only the basic camera fields when an extended info is passed in
        if (arg instanceof MobileExtendedCameraInfo) {
            MobileCameraInfo basicInfo = new MobileCameraInfo();
            basicInfo.set_Name(camera_info.get_Name());
            basicInfo.set_resourceID(camera_info.get_resourceID());
            basicInfo.set_SiteId(camera_info.get_SiteId());
            camera_info = basicInfo;
        }

        if(camera_info != null) {
            // contains relies on MobileCameraInfo's equals. Example with 20 items: a new camera
            // drops the last one at index 19 and goes in at index 0, so the size stays 20.
            if (!favoriteCameras.contains(camera_info)) {
                if (favoriteCameras.size() == MAX_ITEMS)
                    favoriteCameras.remove(MAX_ITEMS - 1);

                favoriteCameras.add(0, camera_info);
                writeChangesToFile();
            }
            else {
                // A camera already present is moved to the front, and the size does not change.
                favoriteCameras.remove(camera_info);
                favoriteCameras.add(0,camera_info);
                writeChangesToFile();
            }
            EventService.getInstance().publish(GlobalNotifications.FavoriteCamerasUpdated, getFavoriteCameras());
        }

    }
    /**
     * Only the in-memory list is emptied; the file keeps its content until the next write.
     */
    public void ClearFavoriteList(){
        favoriteCameras.clear();
    }
    private void UnregisterNotifications(){
        if ( registeredFunctions == null )
            return;

        // 1 - walk through all registered functions, and unregister
        for (Pair<String, Function<Object, Void>> registeredFunction : registeredFunctions) {

            EventService.getInstance().removeSubscription(registeredFunction.first, registeredFunction.second);
        }

    }

    /**
     * Returns the shared list itself, the same object that is sent with FavoriteCamerasUpdated.
     */
    public static ArrayList<MobileCameraInfo> getFavoriteCameras() {
        return favoriteCameras;
    }

    public void deleteFavorite(MobileCameraInfo cameraInfo) {
        // indexOf gives -1 when the camera is not in the list; the file is rewritten in both
        // cases.
        int index = favoriteCameras.indexOf(cameraInfo);
        if(index!=-1)
            favoriteCameras.remove(index);
        writeChangesToFile();
    }

    /**
     * Removes the subscriptions made by init.
     */
    public void onDestroy(){UnregisterNotifications();}
}
