package app.core;

public class _4Za {
    public static _4Za A00;

    public _4Za() {
    }
}
