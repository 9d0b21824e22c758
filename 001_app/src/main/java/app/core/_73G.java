package app.core;

public class _73G {
    public static _73G A00;

    public _73G() {
    }
}
