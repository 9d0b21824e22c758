package app.core;

public class _8ou extends app.core.Component2 {
    public _8ou() {
        super("_8ou");
    }
}
