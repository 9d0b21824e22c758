package app.core;

public class _3Rs {
    public static _3Rs A01;

    public _3Rs() {
    }
}
