package app.core;

public class _3xZ {
    public static _3xZ A01;

    public _3xZ() {
    }
}
