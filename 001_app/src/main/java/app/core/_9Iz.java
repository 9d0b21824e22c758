package app.core;

public class _9Iz {
    public static _9Iz A00;

    public _9Iz() {
    }
}
