package app.core;

public class _7HK {
    public static _7HK A00;

    public _7HK() {
    }
}
