package app.core;

public class R9O extends app.core.Component2 {
    public R9O() {
        super("R9O");
    }
}
