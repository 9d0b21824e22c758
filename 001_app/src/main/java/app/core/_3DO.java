package app.core;

public class _3DO {
    public static _3DO A03;

    public _3DO() {
    }
}
