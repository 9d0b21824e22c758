package app.core;

public class _5dq extends app.core.Component2 {
    public _5dq() {
        super("_5dq");
    }
}
