/*
 * Keeps the current site's list of recently opened cameras, at most 20 and most recent first, and
 * stores it as a serialized list in an app-private file named with the site id. init subscribes to
 * PlayerOpened, sets the context and site id, and loads the saved list. Each opened camera is then
 * put at the front, the file is rewritten, and RecentListUpdated is published with the list. Items
 * are stored as MobileExtendedCameraInfo, and plain camera infos are wrapped when needed.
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

public class RecentListService {

    /**
     * Event names paired with their handlers, kept so UnregisterNotifications can remove exactly
     * these subscriptions.
     */
    private List<Pair<String, Function<Object, Void>>> registeredFunctions = null;

    private final int MAX_ITEMS = 20;
    private static final Object lockObj = new Object();
    private static volatile RecentListService instance ;
    /**
     * Static and shared by all callers; replaced by init and again by a successful load.
     */
    private static ArrayList<MobileExtendedCameraInfo> recentCameras;
    private Context context = null;
    private static String RECENT_FILE_PREFIX ="recent_devices_";
    private String site_id="";

    private RecentListService(){}

    /**
     * Order matters: the empty list, context and site id must all be set before loadRecentDevices
     * reads the file. The file's site suffix is the logged site id reported by
     * UserInformationService.
     */
    public void init(Context context, String site_id){
        RegisterNotifications();
        recentCameras = new ArrayList<>();
        this.context = context;
        this.site_id = UserInformationService.getInstance().getLoggedSiteID();
        loadRecentDevices();
    }

    public static RecentListService getInstance(){
        if(instance==null)
        {
            synchronized (lockObj)
            {
                if(instance==null)
                {
                    instance = new RecentListService();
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
            fout = context.openFileOutput(RECENT_FILE_PREFIX+site_id, Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fout);
            // write to the file
            oos.writeObject(recentCameras);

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
    private MobileExtendedCameraInfo loadRecentDevices(){
        ObjectInputStream ois = null;
        try {
            File file = context.getFileStreamPath(RECENT_FILE_PREFIX+site_id);
            // With no saved file, the empty list set by init stays in place.
            if (!file.exists()) {
                ois=null;
            } else {
                FileInputStream in = context.openFileInput(RECENT_FILE_PREFIX + site_id);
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
                ArrayList<MobileExtendedCameraInfo> data = new ArrayList<MobileExtendedCameraInfo>();
                // Anything other than an ArrayList leaves data as a new empty list, which then
                // replaces the recent list.
                if (o instanceof ArrayList) {
                   data = (ArrayList) o;
                }
                if (data != null) {
                    recentCameras = data;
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

        // Define the function for handling the onPlayerOpened
        Function<Object, Void>  OnPlayerOpenedFunc = new Function<Object, Void>() {
            @Override
            public Void apply(Object o) {
                HandleOnPlayerOpened(o);
                return null;
            }
        };

        try {

            // If subscribing throws, the handler is not recorded, so onDestroy has nothing to
            // remove for it.
            EventService.getInstance().addSubscription(GlobalNotifications.PlayerOpened, OnPlayerOpenedFunc);

            // Save the registered function and event name for later cleanup
            registeredFunctions.add(new Pair<String, Function<Object, Void>>(GlobalNotifications.PlayerOpened, OnPlayerOpenedFunc));


        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }

    }

    public void HandleOnPlayerOpened (Object arg)
    {
        MobileExtendedCameraInfo camera_info = null;
        // An extended info is stored as given, and a plain MobileCameraInfo is wrapped with its
        // two extra values null. Any other argument, null included, leaves camera_info null and is
        // ignored.
        if (arg instanceof MobileExtendedCameraInfo) {
            camera_info = (MobileExtendedCameraInfo) arg;
        }
        else if (arg instanceof MobileCameraInfo) {
            camera_info = new MobileExtendedCameraInfo((MobileCameraInfo)arg,null,null);
        }


        if(camera_info != null) {

            // contains relies on equals. Example with 20 items: a newly opened camera drops the
            // one at index 19 and goes in at index 0, so the size stays 20.
            if (!recentCameras.contains(camera_info)) {

                if (recentCameras.size() == MAX_ITEMS) {
                    recentCameras.remove(MAX_ITEMS - 1);
                }
                recentCameras.add(0, camera_info);
                writeChangesToFile();
                EventService.getInstance().publish(GlobalNotifications.RecentListUpdated, getRecentCameras());
            } else {
                // A camera already present is moved to the front, and the size does not change.
                recentCameras.remove(camera_info);
                recentCameras.add(0, camera_info);
                writeChangesToFile();
                EventService.getInstance().publish(GlobalNotifications.RecentListUpdated, getRecentCameras());
            }



        }

    }

    /**
     * Only the in-memory list is emptied; the file keeps its content until the next write.
     */
    public void ClearRecentList(){
        recentCameras.clear();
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
     * Removes the subscriptions made by init.
     */
    public void onDestroy(){UnregisterNotifications();}

    /**
     * Returns the shared list itself, the same object that is sent with RecentListUpdated.
     */
    public static ArrayList<MobileExtendedCameraInfo> getRecentCameras() {
        return recentCameras;
    }

}
