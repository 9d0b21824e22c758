package app.core;

/** Reloads a surface's content when its pull-to-refresh fires. */
public interface Refresher {
    void refresh();
}
