package app.core;

public class _6Wv extends app.core.Component2 {
    public static _6Wv instance;

    public _6Wv() {
        super("_6Wv");
    }
}
