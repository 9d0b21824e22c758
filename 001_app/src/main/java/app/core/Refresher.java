package app.core;

/** Reloads the content of the surface that owns it. */
public interface Refresher {
    void refresh();
}
