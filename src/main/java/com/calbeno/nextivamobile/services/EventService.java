/*
 * Process-wide publish/subscribe hub: callbacks are registered under an event name, and publish
 * calls every callback stored for that name with the given payload. One lazily created instance
 * owns the multimap, and each access locks the multimap itself.
 */
package com.calbeno.nextivamobile.services;

import com.google.common.collect.ArrayListMultimap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class EventService {

    private static volatile EventService instance = null;
    private static final Object locker = new Object();

    public static EventService getInstance(){
        // Double-checked locking: volatile on instance lets threads that skip the lock still see a
        // fully built object.
        if(instance ==null){
            synchronized (locker){
                if(instance ==null){
                    instance = new EventService();
                }
            }
        }
        return instance;
    }

    private EventService(){

    }

    ArrayListMultimap<String, Function<Object,Void>> subscribersCollection = ArrayListMultimap.create();

    public void addSubscription(String eventName, Function<Object,Void> responseCallback){
        synchronized (subscribersCollection) {
            // Registering the same callback twice for one name is ignored, so publish calls it
            // once.
            if (!subscribersCollection.containsEntry(eventName, responseCallback)) {
                subscribersCollection.put(eventName, responseCallback);
            }
        }
    }
    public void removeSubscription(String eventName, Function<Object,Void> responseCallback){
        synchronized (subscribersCollection) {
            subscribersCollection.remove(eventName, responseCallback);
        }
    }

    public void publish(String eventName, Object data) {
        List<Function<Object, Void>> subscribers;
        synchronized (subscribersCollection) {
            // The list is copied under the lock and the callbacks run outside it on the publishing
            // thread, so a callback can subscribe or unsubscribe without disturbing the loop; a
            // name with no subscribers gives an empty copy.
            subscribers = new ArrayList<Function<Object, Void>>(subscribersCollection.get(eventName));
        }
        for (Function<Object, Void> func : subscribers) {
            func.apply(data);
        }
    }
}
