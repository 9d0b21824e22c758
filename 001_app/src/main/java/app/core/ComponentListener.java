package app.core;

/** Takes the callback a component reports to; ListenerHolder keeps the last one set. */
public interface ComponentListener {
    void setListener(ListenerCallback listener);
}
