package app.core;

public class _6Wm {
    public _6Wm() {
    }
}
