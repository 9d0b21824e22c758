package app.core;

public class _73U extends app.core.Component2 {
    public _73U() {
        super("_73U");
    }
}
