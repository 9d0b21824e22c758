package app.core;

public class _3xX extends app.core.Component2 {
    public _3xX() {
        super("_3xX");
    }
}
