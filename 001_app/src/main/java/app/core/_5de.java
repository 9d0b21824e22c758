package app.core;

public class _5de extends app.core.Component2 {
    public static _5de instance;

    public _5de() {
        super("_5de");
    }
}
