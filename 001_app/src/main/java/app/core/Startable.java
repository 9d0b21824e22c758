package app.core;

/** Work that is set up first and started later, on whichever thread calls start. */
public interface Startable {
    void start();
}
