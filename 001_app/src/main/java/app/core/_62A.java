package app.core;

public class _62A {
    public static _62A A01;

    public _62A() {
    }
}
