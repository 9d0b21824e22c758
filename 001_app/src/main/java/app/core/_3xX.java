package app.core;

public class _3xX {
    public _3xX() {
    }
}
