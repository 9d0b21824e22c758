package app.core;

public class _72y extends app.core.Component2 {
    public _72y() {
        super("_72y");
    }
}
