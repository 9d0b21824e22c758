package app.core;

public class _5dh {
    public _5dh() {
    }
}
