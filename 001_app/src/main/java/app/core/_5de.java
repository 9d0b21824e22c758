package app.core;

public class _5de extends app.core.Component2 {
    public static _5de A01;

    public _5de() {
        super("_5de");
    }
}
