package app.core;

public class _73U {
    public _73U() {
    }
}
