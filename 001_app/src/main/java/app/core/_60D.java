package app.core;

public class _60D {
    public static _60D A0d;

    public _60D(Object obj) {
    }
}
