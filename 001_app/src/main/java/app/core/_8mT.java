package app.core;

public class _8mT extends app.core.Component2 {
    public _8mT() {
        super("_8mT");
    }
}
