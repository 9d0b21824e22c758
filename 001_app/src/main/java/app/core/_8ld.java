package app.core;

public class _8ld extends app.core.Component2 {
    public _8ld() {
        super("_8ld");
    }
}
