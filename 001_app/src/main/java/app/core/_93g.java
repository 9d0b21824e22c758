package app.core;

public class _93g {
    public static _93g A01;

    public _93g() {
    }
}
