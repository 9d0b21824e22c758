package app.core;

public class _6Z1 {
    public static _6Z1 A03;

    public _6Z1(Object obj, Object obj2) {
    }
}
