package app.core;

public class _5eX {
    public static _5eX A00;

    public _5eX() {
    }
}
