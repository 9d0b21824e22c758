package app.core;

public class _72v {
    public _72v(Object obj) {
    }
}
