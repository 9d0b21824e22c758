package app.core;

public class _8dc {
    public static _8dc A01;

    public _8dc() {
    }
}
