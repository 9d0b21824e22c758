package app.core;

public class _5zO {
    public static _5zO A00;

    public _5zO() {
    }
}
