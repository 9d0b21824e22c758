package app.core;

public class _72q {
    public _72q() {
    }
}
