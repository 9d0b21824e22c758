package app.core;

public class _3xR {
    public _3xR(Object obj, Object obj2) {
    }
}
