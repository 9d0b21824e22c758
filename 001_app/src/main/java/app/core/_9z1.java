package app.core;

public class _9z1 {
    public static _9z1 A01;

    public _9z1() {
    }
}
