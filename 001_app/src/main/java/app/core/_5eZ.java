package app.core;

public class _5eZ {
    public static _5eZ A00;

    public _5eZ() {
    }
}
