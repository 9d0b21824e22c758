package app.core;

public class _8ow extends app.core.Component2 {
    public _8ow() {
        super("_8ow");
    }
}
