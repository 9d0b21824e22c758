package app.core;

public class _3HU {
    public static _3HU A01;

    public _3HU() {
    }
}
