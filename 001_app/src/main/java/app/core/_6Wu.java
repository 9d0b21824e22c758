package app.core;

public class _6Wu extends app.core.Component2 {
    public _6Wu() {
        super("_6Wu");
    }
}
