package app.core;

public class _5zF {
    public static _5zF A00;

    public _5zF() {
    }
}
