package app.core;

public class _3xV extends app.core.Component2 {
    public _3xV() {
        super("_3xV");
    }
}
