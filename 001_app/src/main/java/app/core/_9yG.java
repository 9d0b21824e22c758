package app.core;

public class _9yG {
    public static _9yG A01;

    public _9yG() {
    }
}
