package app.core;

public class _3xZ extends app.core.Component2 {
    public static _3xZ instance;

    public _3xZ() {
        super("_3xZ");
    }
}
