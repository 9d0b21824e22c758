package app.core;

public class _5en {
    public static _5en A00;

    public _5en() {
    }
}
