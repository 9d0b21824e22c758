package app.core;

public class _5dn extends app.core.Component2 {
    public _5dn() {
        super("_5dn");
    }
}
