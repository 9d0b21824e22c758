package app.core;

public class _5dX {
    public static _5dX A04;

    public _5dX() {
    }
}
