package app.core;

public class _48g {
    public static _48g A00;

    public _48g() {
    }
}
