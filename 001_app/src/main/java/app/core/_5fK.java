package app.core;

public class _5fK extends app.core.Component2 {
    public _5fK() {
        super("_5fK");
    }
}
