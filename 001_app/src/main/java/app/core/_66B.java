package app.core;

public class _66B {
    public static _66B A00;

    public _66B() {
    }
}
