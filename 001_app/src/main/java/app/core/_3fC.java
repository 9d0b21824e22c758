package app.core;

public class _3fC {
    public static _3fC A01;

    public _3fC() {
    }
}
