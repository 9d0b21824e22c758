package app.core;

public class _5fw {
    public static _5fw A00;

    public _5fw() {
    }
}
