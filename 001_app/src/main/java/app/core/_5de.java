package app.core;

public class _5de {
    public static _5de A01;

    public _5de() {
    }
}
