package app.core;

public class _6Ww {
    public static _6Ww A01;

    public _6Ww() {
    }
}
