package app.core;

public class _73G extends app.core.Component2 {
    public static _73G instance;

    public _73G() {
        super("_73G");
    }
}
