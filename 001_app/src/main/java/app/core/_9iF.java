package app.core;

public class _9iF extends app.core.Component2 {
    public _9iF() {
        super("_9iF");
    }
}
