package app.core;

public class _9hs {
    public static _9hs A00;

    public _9hs() {
    }
}
