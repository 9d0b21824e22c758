package app.core;

public class _6px {
    public _6px() {
    }
}
