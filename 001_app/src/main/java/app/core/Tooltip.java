package app.core;

public class Tooltip {
    public Tooltip() {
    }

    /** Whether show was called. */
    public boolean shown;

    public void show() {
        this.shown = true;
    }
}
