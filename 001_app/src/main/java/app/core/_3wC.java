package app.core;

public class _3wC {
    public static _3wC A01;

    public _3wC() {
    }
}
