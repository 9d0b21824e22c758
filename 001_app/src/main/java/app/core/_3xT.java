package app.core;

public class _3xT extends app.core.Component2 {
    public _3xT() {
        super("_3xT");
    }
}
