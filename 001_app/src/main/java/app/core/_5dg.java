package app.core;

public class _5dg extends app.core.Component2 {
    public _5dg() {
        super("_5dg");
    }
}
