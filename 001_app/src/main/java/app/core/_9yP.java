package app.core;

public class _9yP {
    public static _9yP A00;

    public _9yP() {
    }
}
