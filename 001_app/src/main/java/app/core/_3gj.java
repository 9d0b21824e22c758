package app.core;

public class _3gj {
    public static _3gj A02;

    public _3gj() {
    }
}
