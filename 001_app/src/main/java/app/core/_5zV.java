package app.core;

public class _5zV {
    public static _5zV A01;

    public _5zV() {
    }
}
