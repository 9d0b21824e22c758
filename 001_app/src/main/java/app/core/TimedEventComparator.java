/*
 * Compares TimedEvents for the DelayedEventQueue it keeps a reference to; earlier start times sort
 * first.
 */
package app.core;

import java.util.Comparator;

/** Orders a queue's events by start time. */
public class TimedEventComparator implements Comparator<TimedEvent> {
    public final DelayedEventQueue queue;

    public TimedEventComparator(DelayedEventQueue queue) {
        this.queue = queue;
    }

    @Override
    public int compare(TimedEvent a, TimedEvent b) {
        // Long.compare avoids the overflow that subtracting start times could cause, and equal
        // starts compare as 0.
        return Long.compare(a.startTime, b.startTime);
    }
}
