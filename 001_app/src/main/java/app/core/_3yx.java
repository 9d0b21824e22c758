package app.core;

public class _3yx {
    public static _3yx A01;

    public _3yx() {
    }
}
