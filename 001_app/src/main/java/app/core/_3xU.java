package app.core;

public class _3xU {
    public _3xU() {
    }
}
