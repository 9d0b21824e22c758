package app.core;

/** Told when a timed event becomes active (with the time elapsed since its start) and when it finishes. */
public interface TimedEventListener {
    void onActive(long elapsed);

    void onFinished(long time);
}
