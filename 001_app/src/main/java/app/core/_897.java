package app.core;

public class _897 {
    public static _897 A01;

    public _897() {
    }
}
