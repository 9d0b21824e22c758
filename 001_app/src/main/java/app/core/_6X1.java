package app.core;

public class _6X1 extends app.core.Component2 {
    public _6X1() {
        super("_6X1");
    }
}
