package com.calbeno.nextivamobile.services;

import com.google.common.collect.ArrayListMultimap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class EventService {

    private static volatile EventService instance = null;
    private static final Object locker = new Object();

    public static EventService getInstance(){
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

    ArrayListMultimap<String, Function<Object,Void>> subscibersCollection = ArrayListMultimap.create();

    public void addSubscription(String eventName, Function<Object,Void> responseCallback){
        synchronized (subscibersCollection) {
            if (!subscibersCollection.containsEntry(eventName, responseCallback)) {
                subscibersCollection.put(eventName, responseCallback);
            }
        }
    }
    public void removeSubscription(String eventName, Function<Object,Void> responseCallback){
        synchronized (subscibersCollection) {
            subscibersCollection.remove(eventName, responseCallback);
        }
    }

    public void publish(String eventName, Object data) {
        List<Function<Object, Void>> subscribers;
        synchronized (subscibersCollection) {
            subscribers = new ArrayList<Function<Object, Void>>(subscibersCollection.get(eventName));
        }
        for (Function<Object, Void> func : subscribers) {
            func.apply(data);
        }
    }
}
