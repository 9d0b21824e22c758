package app.core;

public class _9AM {
    public static _9AM A00;

    public _9AM() {
    }
}
