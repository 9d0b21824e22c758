package app.core;

public class _8ot extends app.core.Component2 {
    public _8ot() {
        super("_8ot");
    }
}
