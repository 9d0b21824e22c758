package app.core;

public class _89h {
    public static _89h A01;

    public _89h() {
    }
}
