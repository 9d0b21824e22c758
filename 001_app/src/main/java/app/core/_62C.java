package app.core;

public class _62C {
    public static _62C A00;

    public _62C() {
    }
}
