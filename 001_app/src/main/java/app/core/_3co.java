package app.core;

public class _3co {
    public static _3co A00;

    public _3co() {
    }
}
