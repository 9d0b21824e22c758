package app.core;

public class _72n extends app.core.Component2 {
    public _72n() {
        super("_72n");
    }
}
