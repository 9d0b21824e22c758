package app.core;

public class _72x extends app.core.Component2 {
    public _72x() {
        super("_72x");
    }
}
