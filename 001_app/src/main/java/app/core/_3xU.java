package app.core;

public class _3xU extends app.core.Component2 {
    public _3xU() {
        super("_3xU");
    }
}
