package app.core;

public class _9VY {
    public static _9VY A00;

    public _9VY() {
    }
}
