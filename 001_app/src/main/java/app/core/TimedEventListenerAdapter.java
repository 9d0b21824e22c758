package app.core;

/** Wraps the caller's listener so each scheduled event has a listener object of its own. */
public class TimedEventListenerAdapter implements TimedEventListener {
    public final TimedEventListener listener;

    public TimedEventListenerAdapter(TimedEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActive(long elapsed) {
        this.listener.onActive(elapsed);
    }

    @Override
    public void onFinished(long time) {
        this.listener.onFinished(time);
    }
}
