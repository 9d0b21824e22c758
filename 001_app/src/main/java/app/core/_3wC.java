package app.core;

public class _3wC extends app.core.Component2 {
    public static _3wC A01;

    public _3wC() {
        super("_3wC");
    }
}
