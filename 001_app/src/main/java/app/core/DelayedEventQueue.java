/*
 * Keeps timed events in a list sorted by TimedEventComparator and hands each to its listener once
 * the queue's current time reaches its start. schedule validates, inserts and dispatches under
 * lock; nextIndex shifts with each insertion so it keeps pointing at the same event, and moves
 * past any event dispatched at once.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DelayedEventQueue {
    public long currentTime;
    public final List events;
    public int nextIndex;
    public final Set activeEvents;
    public final Object lock;

    // Events already over are finished at once; the others become active with their elapsed time.
    public static void dispatch(DelayedEventQueue delayedEventQueue, TimedEvent timedEvent) {
        long j = timedEvent.startTime;
        long j2 = timedEvent.duration;
        long j3 = delayedEventQueue.currentTime;
        if (!(j + j2 <= j3) || timedEvent.duration <= 0) {
            timedEvent.listener.onActive(j3 - j);
            delayedEventQueue.activeEvents.add(timedEvent);
            return;
        }
        timedEvent.listener.onFinished(j3);
    }

    public final void schedule(long j, long j2, TimedEventListener timedEventListener) {
        synchronized (this.lock) {
            if (j >= 0) {
                if (j2 >= 0) {
                    TimedEvent timedEvent = new TimedEvent(j, j2, new TimedEventListenerAdapter(timedEventListener));
                    // binarySearch returns the match index i or -(insertion point)-1; adding 1 and
                    // taking abs gives i+1, just after a matching event, or the insertion point
                    // itself, e.g. -3 becomes 2.
                    int abs = Math.abs(Collections.binarySearch(this.events, timedEvent, new TimedEventComparator(this)) + 1);
                    this.events.add(abs, timedEvent);
                    if (abs < this.nextIndex) {
                        this.nextIndex++;
                    }
                    if (timedEvent.startTime <= this.currentTime) {
                        if (this.nextIndex <= abs) {
                            this.nextIndex = abs + 1;
                        }
                        dispatch(this, timedEvent);
                    }
                } else {
                    throw new IllegalArgumentException("Must have non-negative duration");
                }
            } else {
                throw new IllegalArgumentException("Must have non-negative start time");
            }
        }
    }

    public DelayedEventQueue() {
        this.currentTime = 0;
        this.events = new ArrayList();
        this.nextIndex = 0;
        this.activeEvents = new HashSet();
        this.lock = new Object();
    }
}
