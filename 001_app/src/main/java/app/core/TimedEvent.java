package app.core;

/** An event scheduled on a DelayedEventQueue: start time, duration and listener. */
public class TimedEvent {
    public long startTime;
    public long duration;
    public TimedEventListener listener;

    public TimedEvent(long startTime, long duration, TimedEventListener listener) {
        this.startTime = startTime;
        this.duration = duration;
        this.listener = listener;
    }
}
