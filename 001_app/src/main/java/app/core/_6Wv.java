package app.core;

public class _6Wv {
    public static _6Wv A01;

    public _6Wv() {
    }
}
