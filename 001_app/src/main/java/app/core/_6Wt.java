package app.core;

public class _6Wt extends app.core.Component2 {
    public _6Wt() {
        super("_6Wt");
    }
}
