package app.core;

public class _72s {
    public _72s() {
    }
}
