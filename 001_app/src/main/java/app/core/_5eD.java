package app.core;

public class _5eD extends app.core.Component2 {
    public _5eD() {
        super("_5eD");
    }
}
