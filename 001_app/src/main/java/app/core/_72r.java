package app.core;

public class _72r {
    public _72r() {
    }
}
