package app.core;

public class _8YZ {
    public static _8YZ A01;

    public _8YZ() {
    }
}
