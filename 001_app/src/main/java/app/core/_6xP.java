package app.core;

public class _6xP {
    public static _6xP A01;

    public _6xP() {
    }
}
