package app.core;

public class _3pp {
    public static _3pp A01;

    public _3pp() {
    }
}
