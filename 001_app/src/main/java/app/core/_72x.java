package app.core;

public class _72x {
    public _72x() {
    }
}
