package app.core;

public class _8or extends app.core.Component2 {
    public _8or() {
        super("_8or");
    }
}
