package app.core;

public class _3cq {
    public static _3cq A00;

    public _3cq() {
    }
}
