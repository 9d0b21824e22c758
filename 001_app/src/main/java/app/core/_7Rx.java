package app.core;

public class _7Rx extends app.core.Component2 {
    public _7Rx() {
        super("_7Rx");
    }
}
