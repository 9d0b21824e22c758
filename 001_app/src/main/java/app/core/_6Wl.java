package app.core;

public class _6Wl {
    public _6Wl() {
    }
}
