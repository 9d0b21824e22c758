package app.core;

public class _8Ep extends app.core.Component2 {
    public _8Ep() {
        super("_8Ep");
    }
}
