package app.core;

public class _8oy {
    public _8oy() {
    }
}
