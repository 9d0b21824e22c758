package app.core;

public class _4QQ {
    public static _4QQ A00;

    public _4QQ() {
    }
}
