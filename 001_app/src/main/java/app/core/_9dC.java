package app.core;

public class _9dC {
    public static _9dC A00;

    public _9dC() {
    }
}
