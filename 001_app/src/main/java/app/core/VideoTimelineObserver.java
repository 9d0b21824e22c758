package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** Passes video timeline events to its subscribers; a subscriber can leave and come back. */
public class VideoTimelineObserver {
    public final CopyOnWriteArrayList<Object> subscribers = new CopyOnWriteArrayList<>();

    public void subscribe(Object subscriber) {
        this.subscribers.addIfAbsent(subscriber);
    }

    public void unsubscribe(Object subscriber) {
        this.subscribers.remove(subscriber);
    }
}
