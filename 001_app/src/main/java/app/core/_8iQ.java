package app.core;

public class _8iQ extends app.core.Component2 {
    public _8iQ() {
        super("_8iQ");
    }
}
