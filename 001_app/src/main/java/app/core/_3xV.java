package app.core;

public class _3xV {
    public _3xV() {
    }
}
