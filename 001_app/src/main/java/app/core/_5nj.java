package app.core;

public class _5nj {
    public static _5nj A01;

    public _5nj() {
    }
}
