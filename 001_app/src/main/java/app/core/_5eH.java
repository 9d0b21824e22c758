package app.core;

public class _5eH {
    public static _5eH A01;

    public _5eH() {
    }
}
