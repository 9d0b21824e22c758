package app.core;

public class _5ds {
    public static _5ds A01;

    public _5ds() {
    }
}
