package app.core;

public class _6dM {
    public _6dM() {
    }
}
