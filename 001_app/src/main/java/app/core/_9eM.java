package app.core;

public class _9eM {
    public static _9eM A00;

    public _9eM() {
    }
}
