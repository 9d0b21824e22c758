package app.core;

public class _9hy {
    public static _9hy A00;

    public _9hy() {
    }
}
