package app.core;

public class _5fX extends app.core.Component2 {
    public _5fX() {
        super("_5fX");
    }
}
