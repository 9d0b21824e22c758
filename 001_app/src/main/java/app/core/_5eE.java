package app.core;

public class _5eE extends app.core.Component2 {
    public _5eE() {
        super("_5eE");
    }
}
