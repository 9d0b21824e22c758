package app.core;

public class _5dm extends app.core.Component2 {
    public _5dm() {
        super("_5dm");
    }
}
