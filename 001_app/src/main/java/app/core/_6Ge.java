package app.core;

public class _6Ge {
    public static _6Ge A01;

    public _6Ge() {
    }
}
