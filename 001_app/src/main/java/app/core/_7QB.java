package app.core;

public class _7QB {
    public static _7QB A02;

    public _7QB() {
    }
}
