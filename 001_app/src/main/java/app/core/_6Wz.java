package app.core;

public class _6Wz extends app.core.Component2 {
    public _6Wz() {
        super("_6Wz");
    }
}
