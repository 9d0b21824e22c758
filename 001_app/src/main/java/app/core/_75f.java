package app.core;

public class _75f extends app.core.Component2 {
    public _75f() {
        super("_75f");
    }
}
