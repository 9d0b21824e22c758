package app.core;

public class _5dk extends app.core.Component2 {
    public _5dk() {
        super("_5dk");
    }
}
