package app.core;

public class _9hr {
    public static _9hr A00;

    public _9hr() {
    }
}
