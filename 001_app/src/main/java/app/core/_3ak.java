package app.core;

public class _3ak {
    public static _3ak A02;

    public _3ak() {
    }
}
