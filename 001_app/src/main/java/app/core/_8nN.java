package app.core;

public class _8nN extends app.core.Component2 {
    public _8nN() {
        super("_8nN");
    }
}
