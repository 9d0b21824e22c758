package app.core;

public class _9dT {
    public static _9dT A01;

    public _9dT(Object obj) {
    }
}
