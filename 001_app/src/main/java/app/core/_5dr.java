package app.core;

public class _5dr extends app.core.Component2 {
    public _5dr() {
        super("_5dr");
    }
}
