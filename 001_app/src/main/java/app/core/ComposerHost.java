package app.core;

/** The composer as a capability host: its model services plus the host of its current session. */
public interface ComposerHost extends ServiceHost {
    Object getSessionHost();
}
