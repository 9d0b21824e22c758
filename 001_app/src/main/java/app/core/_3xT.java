package app.core;

public class _3xT {
    public _3xT() {
    }
}
