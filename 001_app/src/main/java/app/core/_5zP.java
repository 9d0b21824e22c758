package app.core;

public class _5zP {
    public static _5zP A01;

    public _5zP() {
    }
}
