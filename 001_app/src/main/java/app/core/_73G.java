package app.core;

public class _73G extends app.core.Component2 {
    public static _73G A00;

    public _73G() {
        super("_73G");
    }
}
