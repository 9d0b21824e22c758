package app.core;

public class _9lh {
    public static _9lh A00;

    public _9lh() {
    }
}
