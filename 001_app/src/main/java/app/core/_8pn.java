package app.core;

public class _8pn extends app.core.Component2 {
    public _8pn() {
        super("_8pn");
    }
}
