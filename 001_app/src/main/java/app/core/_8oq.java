package app.core;

public class _8oq extends app.core.Component2 {
    public _8oq() {
        super("_8oq");
    }
}
