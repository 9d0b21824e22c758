package app.core;

public class _9yw {
    public static _9yw A01;

    public _9yw() {
    }
}
