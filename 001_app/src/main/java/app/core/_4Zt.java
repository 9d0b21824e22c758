package app.core;

public class _4Zt {
    public static _4Zt A01;

    public _4Zt() {
    }
}
